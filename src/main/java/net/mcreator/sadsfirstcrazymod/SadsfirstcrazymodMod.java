/*
 * Mod entry point: the loader builds this class for the id in @Mod, and its constructor fetches
 * the mod event bus and passes it, in turn, to seven registers for blocks, items, entities,
 * features, fluid types, fluids and biomes.
 */
package net.mcreator.sadsfirstcrazymod;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBiomes;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModEntities;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFeatures;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluidTypes;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluids;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sadsfirstcrazymod")
public class SadsfirstcrazymodMod {
	/**
	 * Attaches every register to the mod event bus; none takes effect before that.
	 */
	public SadsfirstcrazymodMod() {
		// The bus comes from FMLJavaModLoadingContext, which the loader supplies while it builds
		// the mod; every register below is handed this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SadsfirstcrazymodModBlocks.REGISTRY.register(bus);
		SadsfirstcrazymodModItems.REGISTRY.register(bus);
		SadsfirstcrazymodModEntities.REGISTRY.register(bus);
		SadsfirstcrazymodModFeatures.REGISTRY.register(bus);
		SadsfirstcrazymodModFluidTypes.REGISTRY.register(bus);
		SadsfirstcrazymodModFluids.REGISTRY.register(bus);
		SadsfirstcrazymodModBiomes.REGISTRY.register(bus);
	}
}
