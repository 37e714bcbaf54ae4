/*
 * Starts the game and checks that each ore feature places its ore only in the levels it should.
 * For each feature, the helper visits every loaded level in turn. It puts the host block at one
 * shared position, runs the feature there with a fixed seed, and compares both the returned flag
 * and the resulting block with whether that level is listed. A final loop requires every entry of
 * the mod's feature register to have a configured feature under the same id in
 * BuiltinRegistries.f_194653_, and a matching biome-modifier JSON on the test classpath.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.sadsfirstcrazymod.block.CrystoniaPortalBlock;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFeatures;
import net.mcreator.sadsfirstcrazymod.world.features.ores.AriadyteFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.BlockOCringeFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.GetStickbuggedFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.JadeOreOreFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.RunestoneFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.SaltblockFeature;
import net.mcreator.sadsfirstcrazymod.world.features.ores.WoodOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OreTest {
	/**
	 * One position reused in every level and for every feature. Each check overwrites whatever the
	 * previous check left there.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@Test
	void eachOrePlacesOnlyInTheLevelsItLists() throws Exception {
		MinecraftServer server = Main.start();
		// Each call gives the feature, the set of level keys where it must place, the block set at
		// ORIGIN first, and the ore that must replace it.
		assertPlaces(server, BlockOCringeFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_), Blocks.f_50069_, SadsfirstcrazymodModBlocks.BLOCK_O_CRINGE);
		assertPlaces(server, JadeOreOreFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_), Blocks.f_50334_, SadsfirstcrazymodModBlocks.JADE_ORE_ORE);
		assertPlaces(server, SaltblockFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_), Blocks.f_50122_, SadsfirstcrazymodModBlocks.SALTBLOCK);
		assertPlaces(server, WoodOreFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_), Blocks.f_49999_, SadsfirstcrazymodModBlocks.WOOD_ORE);
		// This feature is listed for Level.f_46429_ alone, so the overworld must refuse it.
		assertPlaces(server, GetStickbuggedFeature.CONFIGURED_FEATURE, Set.of(Level.f_46429_), Blocks.f_50134_, SadsfirstcrazymodModBlocks.GET_STICKBUGGED);
		// This is the only call listing two levels and the only one whose host is a mod block,
		// read with get() from its registry object.
		assertPlaces(server, RunestoneFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_, CrystoniaPortalBlock.PLACE), SadsfirstcrazymodModBlocks.ARIADYTE.get(), SadsfirstcrazymodModBlocks.RUNESTONE);
		assertPlaces(server, AriadyteFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_), Blocks.f_50069_, SadsfirstcrazymodModBlocks.ARIADYTE);
		// For an entry whose id has path p, the resource
		// /data/sadsfirstcrazymod/forge/biome_modifier/p.json must exist.
		for (RegistryObject<?> feature : SadsfirstcrazymodModFeatures.REGISTRY.getEntries()) {
			assertNotNull(BuiltinRegistries.f_194653_.m_7745_(feature.getId()));
			assertNotNull(getClass().getResource("/data/sadsfirstcrazymod/forge/biome_modifier/" + feature.getId().m_135815_() + ".json"));
		}
	}

	/**
	 * Works in every level the server has, not only the listed ones, so a feature placing where it
	 * should not is caught too.
	 */
	private static void assertPlaces(MinecraftServer server, Holder<? extends ConfiguredFeature<?, ?>> feature, Set<ResourceKey<Level>> listed, Block host,
			RegistryObject<Block> ore) {
		for (ServerLevel level : server.m_129785_()) {
			// The host is set first so the feature has a block to replace.
			level.m_7731_(ORIGIN, host.m_49966_(), 2);
			// Seed 1 gives the same random source in every level, so only the level itself can
			// make the outcomes differ.
			boolean placed = feature.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1L), ORIGIN);
			boolean expected = listed.contains(level.m_46472_());
			// The level's id is the failure message, naming the level that disagreed.
			assertEquals(expected, placed, level.m_46472_().m_135782_().toString());
			// Where the feature must not place, ORIGIN must still hold the host even if the flag
			// came back false. Where it must place, ORIGIN must hold the ore.
			assertSame(expected ? ore.get() : host, level.m_8055_(ORIGIN).m_60734_());
		}
	}
}
