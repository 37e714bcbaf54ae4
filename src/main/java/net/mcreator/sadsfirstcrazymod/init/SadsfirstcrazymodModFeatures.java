/*
 * Declares the mod's world-generation Feature objects in a DeferredRegister under the same
 * namespace as the blocks. Each entry's factory is the static feature method of its class, and
 * Forge calls it when it fills the feature registry. Until then each RegistryObject field holds no
 * value, so code using these features must run after registration.
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.mcreator.sadsfirstcrazymod.world.features.ores.AriadyteFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.BlockOCringeFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.GetStickbuggedFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.JadeOreOreFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.RunestoneFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.SaltblockFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.WoodOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SadsfirstcrazymodModFeatures {
	/**
	 * The wildcard Feature<?> lets one register hold features whose configuration types differ.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"sadsfirstcrazymod");
	/**
	 * The method reference acts as the Supplier, so BlockOCringeFeature.feature() runs at
	 * registration rather than here, and the Feature it returns becomes this entry.
	 */
	public static final RegistryObject<Feature<?>> BLOCK_O_CRINGE = REGISTRY.register("block_o_cringe",
			BlockOCringeFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE_ORE = REGISTRY.register("jade_ore_ore",
			JadeOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALTBLOCK = REGISTRY.register("saltblock",
			SaltblockFeature::feature);
	public static final RegistryObject<Feature<?>> ARIADYTE = REGISTRY.register("ariadyte", AriadyteFeature::feature);
	public static final RegistryObject<Feature<?>> GET_STICKBUGGED = REGISTRY.register("get_stickbugged",
			GetStickbuggedFeature::feature);
	public static final RegistryObject<Feature<?>> RUNESTONE = REGISTRY.register("runestone",
			RunestoneFeature::feature);
	/**
	 * The path wood_ore matches a block path, which is allowed because uniqueness is checked only
	 * within this register.
	 */
	public static final RegistryObject<Feature<?>> WOOD_ORE = REGISTRY.register("wood_ore", WoodOreFeature::feature);
}
