/*
 * Provides surface and underground climate lists and a factory for a Biome with custom music,
 * three default feature sets and a mixed spawn list. createBiome looks up a sound event in the
 * Forge registry while building the effects. That registry must therefore be populated when the
 * method runs. All builders are local to the call.
 */
package net.mcreator.sadsfirstcrazymod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class SaltFlatsBiome {
    /**
     * Five axes share their ranges; the fifth argument is 0.0 in the first point and 1.0 in the
     * second.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(0.0f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L
            ),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1.0f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0
            )
    );

    /**
     * The fifth slot here is a span from 0.2 to 0.9 rather than one value; the other five axes
     * match PARAMETER_POINTS.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.2f, 0.9f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0L)
    );

    public static Biome createBiome(){
        // The ResourceLocation has no namespace, so it resolves in the default minecraft
        // namespace. Music receives that event, delay bounds of 12000 and 24000 ticks, and true
        // for replacing music already playing.
        BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-16777216)
                .m_48034_(-16777165)
                .m_48037_(-16777165)
                .m_48040_(-16777216)
                .m_48043_(-10066330)
                .m_48045_(-10066330)
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // No custom tree is added here, only the three shared default sets.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The four MONSTER weights are 1, 1, 20 and 1, summing to 23. The weight-20 entry is
        // chosen about 20 / 23 ≈ 87% of the time and each weight-1 entry about 4%, always as a
        // single mob.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 1,1,1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 1,1,1));
        // This is the only CREATURE entry, so it is chosen whenever that category spawns, in
        // groups of 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20,4,4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 20,1,1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 1,1,1));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
