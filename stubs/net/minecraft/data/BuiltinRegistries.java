// Stand-in for the game's BuiltinRegistries: only what this mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
}
