/*
 * Tree decorator that takes each position from the context's m_226068_() and may write
 * Blocks.f_50016_'s state at four positions offset from it. An offset is written only when a draw
 * from m_226067_().m_188503_(3) is above zero and m_226059_ accepts the position. Unlike the leave
 * decorators, nothing extends past that single position. INSTANCE, its unit codec and tdt,
 * registered as "fart_tree_trunk_decorator", are statics set up in declaration order when the
 * class loads.
 */
package net.mcreator.sadsfirstcrazymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FartTrunkDecorator extends TrunkVineDecorator {
	public static final FartTrunkDecorator INSTANCE = new FartTrunkDecorator();
	/**
	 * No fields are read, so every decoded value is INSTANCE.
	 */
	public static Codec<FartTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("fart_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same tdt object that was registered, so the type reported matches the
		// registry entry.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each draw happens inside its condition, so every position consumes four draws, and the
		// order of the checks fixes which offset gets which draw.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
