/*
 * Tree decorator that takes each position from the context's m_226069_() and may hang a short
 * column of Blocks.f_50016_'s state at four positions offset from it. One INSTANCE backs a
 * data-free codec. tdt is built and registered as "noob_tree_leave_decorator" in the static block
 * when the class loads. A candidate must draw below 0.25F and pass m_226059_ before addVine writes
 * it.
 */
package net.mcreator.sadsfirstcrazymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NoobLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Assigned before codec and tdt; this is safe only because the constructor reads neither.
	 */
	public static final NoobLeaveDecorator INSTANCE = new NoobLeaveDecorator();
	/**
	 * Codec.unit holds no state, so decoding always yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("noob_tree_leave_decorator", tdt);
	}

	public NoobLeaveDecorator() {
		// The overriding method ignores this value and hardcodes 0.25F in each check, so keep the
		// two in step.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws happen per position whatever the results, so any change to the checks shifts
		// all later draws.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// Written unconditionally, because callers test pos first.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// With i from 4 down to 1, up to four positions beyond pos are written, each one more
		// m_7495_ step away, five in total; the loop stops at the first one that fails m_226059_.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
