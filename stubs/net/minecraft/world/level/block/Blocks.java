// Stand-in for the game's Blocks: the game's blocks that this mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone());
	public static final Block f_50122_ = register("granite", stone());
	public static final Block f_50228_ = register("diorite", stone());
	public static final Block f_50334_ = register("andesite", stone());
	public static final Block f_50134_ = register("netherrack", stone());
	public static final Block f_50721_ = register("netherite_block", stone());
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60910_()));
	// The mod names these too; their ids are not known here, so they stay out of the registry.
	public static final Block f_50099_ = stone();
	public static final Block f_50106_ = stone();
	public static final Block f_50268_ = stone();
	public static final Block f_50546_ = stone();
	public static final Block f_152481_ = stone();
	public static final Block f_152490_ = stone();

	/**
	 * Each block from here gets zero hardness and resistance and no tool need; in the game, stone
	 * needs the right tool and has hardness 1.5 and resistance 6.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
