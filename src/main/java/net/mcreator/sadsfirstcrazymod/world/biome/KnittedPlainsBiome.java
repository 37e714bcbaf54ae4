/*
 * Holds static climate parameter lists and a factory method that assembles a Biome. createBiome
 * fills builders in turn: special effects, generation settings with one custom tree plus three
 * default feature sets, and a spawn list with one ambient entry. It then feeds their results into
 * a Biome builder. The parameter lists are constants that createBiome never reads; they matter
 * only to code that places the biome in the world. Every builder is created inside the method, so
 * calls share no state.
 */
package net.mcreator.sadsfirstcrazymod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

/**
 * The two PARAMETER_POINTS differ only in the fifth argument, 0.0 in the first and 1.0 in the
 * second. UNDERGROUND_PARAMETER_POINTS instead spans 0.2 to 0.9 in that slot. The trailing 0 in
 * the second point is an int literal widened to long, the same value as 0L.
 */
public class KnittedPlainsBiome {
    //地表群系参数
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),//温度范围
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),//湿度范围
                    Climate.Parameter.m_186822_(0.3f, 1.0f),//大陆性，这是世界的陆地到海洋梯度
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),//侵蚀
                    Climate.Parameter.m_186820_(0.0f),//深度，0为地表，1为地下
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),//奇异性
                    0L /*偏移*/
            ),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186822_(0.3f, 1.0f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186820_(1.0f),//深度，0为地表，1为地下
            Climate.Parameter.m_186822_(-1.0f, 1.0f),
            0
            )
    );

    //地下群系参数
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.2f, 0.9f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L
    ));

    /**
     * Returns a newly built Biome with RAIN precipitation and 0.5F passed to two builder calls.
     */
    public static Biome createBiome() {

        // These six values are repeated as separate literals in NoobBiome, so changing one biome's
        // look does not change the other.
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463).m_48034_(4159204)
                .m_48037_(329011).m_48040_(7972607)
                .m_48043_(10387789).m_48045_(9470285)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The id string is passed to both the inner feature call and the outer placement call, so
        // renaming it means editing both. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus a
        // random 0 to 2, so 7 to 9 blocks tall. Placement modifiers run in list order: the count
        // of 5 yields five candidate positions and InSquarePlacement spreads them in the chunk.
        // The later filters can only drop positions, so at most five trees per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sadsfirstcrazymod:tree_knitted_plains", FeatureUtils.m_206488_("sadsfirstcrazymod:tree_knitted_plains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50106_.m_49966_()),
                                new StraightTrunkPlacer(7, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50099_.m_49966_()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // These three default feature sets are added in the same order in every biome class here
        // except TheBottomBiome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // This is the only AMBIENT entry in the list, so its weight of 1000 has no effect and it
        // is picked whenever that category spawns, always in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1000, 4, 4));

        // Finishes the spawn and generation builders inline and passes them, with the effects
        // object, into the Biome builder.
        return (new Biome.BiomeBuilder())
        .m_47597_(Biome.Precipitation.RAIN)
        .m_47609_(0.5F)
        .m_47611_(0.5F)
        .m_47603_(specialEffects)
        .m_47605_(mobSpawnInfo.m_48381_())
        .m_47601_(biomeGenerationSettings.m_47831_())
        .m_47592_();
    }
}
