/*
 * Starts the game and tests the tree decorators of three mod biomes. For each biome it unwraps the
 * first vegetal-decoration feature to its tree configuration. It also checks that the registry
 * holds the expected leaf and trunk decorator type objects under names built from the tree's name.
 * A fixed tree is laid out in an empty level, with stone set beside every log and leaf. Each
 * decorator then runs through a context whose setter records every placement and also writes it
 * into the level. Leaf placements must hang in short columns beside a leaf. Trunk placements must
 * sit directly beside a log. Both must avoid stone and use the tree's expected block.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.world.biome.FartBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.GLITCHBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.NoobBiome;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.FartLeaveDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.FartTrunkDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.GLITCHLeaveDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.GLITCHTrunkDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.NoobLeaveDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.NoobTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	/**
	 * Decorations may sit beside a log, or start beside a leaf, only in these four directions; up
	 * and down are excluded.
	 */
	private static final List<Direction> SIDES = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	@Test
	void theTreesDecoratorsPlaceBesideTheirLogsAndUnderTheirLeaves() throws Exception {
		Main.start();
		// The arguments are the tree's name for the registry paths, the biome factory, the block
		// every decoration must be, and the two expected decorator type objects.
		checkTree("fart", FartBiome::createBiome, Blocks.f_50016_, FartLeaveDecorator.tdt, FartTrunkDecorator.tdt);
		checkTree("glitch", GLITCHBiome::createBiome, SadsfirstcrazymodModBlocks.ERR_0_R.get(), GLITCHLeaveDecorator.tdt, GLITCHTrunkDecorator.tdt);
		checkTree("noob", NoobBiome::createBiome, Blocks.f_50016_, NoobLeaveDecorator.tdt, NoobTrunkDecorator.tdt);
	}

	private static void checkTree(String tree, Supplier<Biome> biome, Block placedBlock, Object leaveType, Object trunkType) {
		// Takes the first feature of the biome's vegetal-decoration step and unwraps it to its
		// tree configuration. The cast throws if that feature is not a tree.
		TreeConfiguration config = (TreeConfiguration) biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.m_203334_().f_191775_().m_203334_().f_65378_();
		// The checks below expect the leaf decorator at index 0 and the trunk decorator at index
		// 1.
		List<TreeDecorator> decorators = config.f_68184_;
		// For fart, the name is sadsfirstcrazymod:fart_tree_leave_decorator, and the registered
		// object must be the one passed in.
		assertSame(leaveType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("sadsfirstcrazymod", tree + "_tree_leave_decorator")));
		assertSame(trunkType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("sadsfirstcrazymod", tree + "_tree_trunk_decorator")));
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		// Eight logs in one column at x 0, z 0, y 0 to 7.
		for (int y = 0; y < 8; y++)
			logs.add(new BlockPos(0, y, 0));
		// Five leaves at y 12, z 6 and x = -6, -3, 0, 3, 6. No two share a side position: the east
		// side of -6 is x -5 and the west side of -3 is x -4.
		for (int x = -6; x <= 6; x += 3)
			leaves.add(new BlockPos(x, 12, 6));
		// An empty anonymous level receives the stone and every decoration set through the
		// context.
		Level level = new Level(Level.f_46428_, false) {
		};
		// Every log and leaf has stone to its west, where nothing may be set.
		Set<BlockPos> stone = new HashSet<>();
		for (BlockPos pos : logs)
			stone.add(pos.m_122024_());
		for (BlockPos pos : leaves)
			stone.add(pos.m_122024_());
		// The stone is in place before any decorator runs, so the decorators can see it.
		stone.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 19));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The setter records each position and state for the checks and also writes it into the
		// level. The context uses seed 7 and the fixed logs and leaves.
		TreeDecorator.Context context = new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(7L), logs, leaves, List.of());

		// The leaf decorator runs first. Placing nothing fails, so at least one column must be
		// hung with seed 7.
		decorators.get(0).m_214187_(context);
		assertFalse(placed.isEmpty(), tree);
		// Each leaf placement must avoid stone, be the expected block, and lie in a column below a
		// side position of some leaf. For example, the leaf at (0,12,6) has its south side at
		// (0,12,7), from which y 12 down to 8 is allowed.
		for (BlockPos pos : placed.keySet())
			assertTrue(!stone.contains(pos) && placed.get(pos).m_60734_() == placedBlock
					&& leaves.stream().anyMatch(leaf -> SIDES.stream().anyMatch(side -> hangsFrom(pos, leaf.m_121945_(side)))), tree + " leaves " + pos);
		// Clearing keeps the leaf placements out of the trunk checks; the level still holds them.
		placed.clear();
		// The trunk decorator runs with the same context and random source as the leaf run.
		decorators.get(1).m_214187_(context);
		assertFalse(placed.isEmpty(), tree);
		// Trunk placements must sit directly beside a log at the same height. For example, beside
		// the log at (0,3,0) the north position is (0,3,-1).
		for (BlockPos pos : placed.keySet())
			assertTrue(!stone.contains(pos) && placed.get(pos).m_60734_() == placedBlock
					&& logs.stream().anyMatch(log -> SIDES.stream().anyMatch(side -> log.m_121945_(side).equals(pos))), tree + " trunk " + pos);
	}

	// A column starts beside a leaf and hangs at most five blocks.
	private static boolean hangsFrom(BlockPos pos, BlockPos start) {
		// With start y 12, y 8 to 12 pass, y 7 fails because the lower bound is strict, and
		// anything above the start fails.
		return pos.m_123341_() == start.m_123341_() && pos.m_123343_() == start.m_123343_() && pos.m_123342_() <= start.m_123342_()
				&& pos.m_123342_() > start.m_123342_() - 5;
	}
}
