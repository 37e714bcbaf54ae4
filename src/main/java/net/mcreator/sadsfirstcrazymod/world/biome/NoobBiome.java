/*
 * Defines climate points and a factory that builds a Biome whose custom feature is a tall tree
 * with a trunk made from a mod block and two decorators from this mod. createBiome fills an
 * effects builder, a generation builder with that tree and four default feature sets, and a spawn
 * builder with two monster entries. It then combines them into the Biome. Unlike most neighbouring
 * biome classes, it has no underground parameter list. Each call creates new builders.
 */
package net.mcreator.sadsfirstcrazymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.NoobLeaveDecorator;
import net.mcreator.sadsfirstcrazymod.world.features.treedecorators.NoobTrunkDecorator;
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
 * The two points match in five axes and differ only in the fifth argument, 0.0 then 1.0, so the
 * same ranges cover both of those values.
 */
public class NoobBiome {
    //地表群系参数
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),//温度
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),//湿度
                    Climate.Parameter.m_186822_(0.3f, 1.0f),//大陆性
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),//侵蚀
                    Climate.Parameter.m_186820_(0.0f),//深度
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),//奇异性
                    0L
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1.0f),//深度，0为地表，1为地下
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0
            )
    );

    /**
     * The trunk block is read through SadsfirstcrazymodModBlocks.WOOD_ORE.get() inside this
     * method. The method must therefore run only once that block value is available.
     */
    public static Biome createBiome() {

        // These are the same six literals as in KnittedPlainsBiome; keep them in step by hand if
        // both biomes should look alike.
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463).m_48034_(4159204)
                .m_48037_(329011).m_48040_(7972607)
                .m_48043_(10387789).m_48045_(9470285)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(32, 2, 0) gives trunks of 32 plus a random 0 to 2, so 32 to 34
        // blocks. The decorator list holds the leaf decorator first, then the trunk decorator, and
        // is passed before the final builder call. The count of 1 gives a single candidate
        // position per chunk, and the filters after it can drop that one, so some chunks get no
        // tree. Both the feature and placement calls share one id string.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sadsfirstcrazymod:tree_noob",
                        FeatureUtils.m_206488_("sadsfirstcrazymod:tree_noob",
                              Feature.f_65760_,(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SadsfirstcrazymodModBlocks.WOOD_ORE.get().m_49966_()),
                                new StraightTrunkPlacer(32, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_152481_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)))
                                .m_68249_(ImmutableList.of(NoobLeaveDecorator.INSTANCE,NoobTrunkDecorator.INSTANCE))
                                        .m_68251_()),
                                List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // This extra default feature set is absent from the other biomes here and is added before
        // the three shared ones.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Two MONSTER entries of weight 20 each split that category evenly, 20 / (20 + 20) = 50%
        // each, always in groups of 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20470_, 20, 4, 4));
        // Builds the spawn and generation settings inline and returns the finished Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(specialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
