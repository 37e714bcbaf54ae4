/*
 * Builds a biome whose tree uses the same mod block for trunk and foliage, with a giant trunk
 * placer, a mega-pine style canopy and two mod decorators. The spawn list mixes seven entries
 * across the monster and creature categories, with weights from 1 to 20. Only two default-feature
 * helpers are added after the tree. As in the other biomes, each builder is finished and passed
 * into the biome builder in one chain.
 */
package net.mcreator.sadsfirstcrazymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.GLITCHLeaveDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.GLITCHTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GLITCHBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65281).m_48034_(-65281).m_48037_(-65281).m_48040_(-65281)
				.m_48043_(10387789).m_48045_(-65281).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives heights from 7 up to 7+2+14 = 23. The canopy has radius
		// 0, offset 0 and a crown height drawn uniformly from 3 to 4. TwoLayersFeatureSize(1, 1,
		// 2) requires clear space of size 1 below layer 1 and size 2 from there up.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sadsfirstcrazymod:tree_glitch",
				FeatureUtils.m_206488_("sadsfirstcrazymod:tree_glitch", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(SadsfirstcrazymodModBlocks.ERR_0_R.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
						BlockStateProvider.m_191384_(SadsfirstcrazymodModBlocks.ERR_0_R.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(GLITCHLeaveDecorator.INSTANCE, GLITCHTrunkDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The MONSTER weights are 1, 5, 20, 5 and 1, totalling 32. The weight-20 entry is
		// therefore picked 20/32 = 62.5% of the time, and each weight-1 entry about 3%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 1, 1, 1));
		// Weight 5 with groups of 5 to 20, the largest groups in this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 5, 5, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 5, 1, 1));
		// The CREATURE weights 10 and 5 split creature picks two to one, and this entry spawns 2
		// to 10 at a time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 10, 2, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 5, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
