// Stand-in for Forge's ForgeRegistries: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each starts empty, without the game's own entries that Forge's registries hold.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");
	/**
	 * Package-private and a plain registry; Forge exposes a public supplier filled in once its
	 * registry is made.
	 */
	static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
