/*
 * Defines two climate parameter lists and a factory for a biome with sound, music and particle
 * effects, a decorated custom tree, five default-feature helpers and one monster spawn entry. The
 * tree carries two mod decorators that work on it once trunk and leaves are in place. The
 * parameter lists are only declared here, and createBiome does not read them.
 */
package net.mcreator.sadsfirstcrazymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.FartLeaveDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.FartTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class FartBiome {
	/**
	 * Both points share temperature -0.5 to 0.5, humidity -0.5 to 0.5, continentalness 0.3 to 1,
	 * erosion -0.5 to 0.5 and weirdness -1 to 1, with offset 0. They differ only in depth, which
	 * is the single value 0 in one point and 1 in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));
	/**
	 * Same ranges as the points above, except that depth spans 0.2 to 0.9 rather than a single
	 * value.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), // Temperature parameter range
					Climate.Parameter.m_186822_(-0.5f, 0.5f), // Humidity parameter range
					Climate.Parameter.m_186822_(0.3f, 1f), // Continentalness parameter range
					Climate.Parameter.m_186822_(-0.5f, 0.5f), // Erosion parameter range
					Climate.Parameter.m_186822_(0.2f, 0.9f), // Ensure depth is in range for being underground
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13395712).m_48034_(-13421824).m_48037_(-16777216)
				.m_48040_(-13395712).m_48043_(-13369549).m_48045_(-10066432)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123792_, 0.1f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2, so 7 to 9 logs, using the same blob canopy and
		// feature size as the crystal forest tree. Unlike that tree, this one adds the leaf and
		// trunk decorators.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sadsfirstcrazymod:tree_fart",
						FeatureUtils
								.m_206488_("sadsfirstcrazymod:tree_fart", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(SadsfirstcrazymodModBlocks.STANKYWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50546_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(FartLeaveDecorator.INSTANCE, FartTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These helpers append after the tree. m_126755_ is the one this biome adds beyond the
		// four the crystal forest uses.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 4));
		// Precipitation NONE with floats 1.0 and 0.0, unlike the rain and 0.5 pair used by the
		// other biomes here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
