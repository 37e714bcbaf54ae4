/*
 * Defines climate points and a factory for a Biome that adds no generation features and lists two
 * creature and four monster spawn entries. createBiome passes the effects, an empty generation
 * builder and the spawn list to a Biome builder. There is no underground parameter list.
 */
package net.mcreator.sadsfirstcrazymod.world.biome;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TheBottomBiome {
    /**
     * Both points use identical ranges except the fifth argument, so the biome is matched at
     * either of those two values.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(0.0f), //DEPTH_0
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1.0f), //DEPTH_1
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L)
    );

    public static Biome createBiome(){
        // All six effect calls receive the same value, so changing the look means editing each
        // one.
        BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-16777216)
                .m_48034_(-16777216)
                .m_48037_(-16777216)
                .m_48040_(-16777216)
                .m_48043_(-16777216)
                .m_48045_(-16777216)
                .m_48018_();
        // Nothing is added to this builder before it is built, so this code gives the biome no
        // features.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The CREATURE weights are 1 and 20. The first entry is chosen 1 / 21 ≈ 5% of the time and
        // spawns singly, while the second comes in groups of 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 1,1,1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20,4,4));
        // Four MONSTER entries of weight 20 each give each one 25% of that category, in groups of
        // exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 20,4,4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20,4,4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 20,4,4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20,4,4));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
