/*
 * Defines climate lists and a factory for a Biome with six effect values, three default feature
 * sets and two monster spawn entries. createBiome builds the effects, generation and spawn
 * settings in sequence and hands all three to a Biome builder. The static lists are immutable and
 * are not read by createBiome.
 */
package net.mcreator.sadsfirstcrazymod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class StickySlimelandsBiome {
    /**
     * The first point fixes the fifth argument at 0.0 and the second at 1.0. The other five ranges
     * are identical, so the points differ only on that axis.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(0.0f),//深度
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1.0f),//深度
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L)
    );

    /**
     * Uses the span 0.2 to 0.9 in place of the single fifth value; the other axes are unchanged.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.2f, 0.9f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L)
    );

    public static Biome createBiome() {
        // The first and fourth values are equal, as are the second and third, so paired colours
        // must be edited together.
        BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-6684775)
                .m_48034_(-16751104)
                .m_48037_(-16751104)
                .m_48040_(-6684775)
                .m_48043_(-16711834)
                .m_48045_(-13382656)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // No custom feature is registered here, only the three shared default sets.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Two MONSTER entries of weight 20 split the category evenly, 20 / 40 = 50% each, with
        // groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20,4,4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 4, 4));
        // Builds the spawn and generation settings inline and returns the finished Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
