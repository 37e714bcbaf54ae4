// Stand-in for the game's PlacementUtils: only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// The heightmap and block-survival modifiers stand in with no settings, as nothing places.
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), placed));
	}
}
