/*
 * Builds and holds an ore feature that puts SadsfirstcrazymodModBlocks.WOOD_ORE's state in place
 * of blocks matching the state of Blocks.f_49999_. The vein size is 16. The static feature() fills
 * three static holders in order: the feature instance, then a configured feature wrapping it, then
 * a placed feature wrapping that configuration. When the feature is placed, the override rejects
 * any world whose dimension key is not in generate_dimensions and otherwise hands the work to
 * OreFeature.
 */
package net.mcreator.sadsfirstcrazymod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WoodOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, as are the two holders below, so reading any of them earlier
	 * yields null.
	 */
	public static WoodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WoodOreFeature();
		// BlockStateMatchTest matches only that exact state. This holder must exist before the
		// placed feature is built, because that feature wraps it; both use the same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sadsfirstcrazymod:wood_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()),
						SadsfirstcrazymodModBlocks.WOOD_ORE.get().m_49966_())), 16));
		// Modifiers apply in list order. A count of 10 gives ten candidates; each is spread within
		// the square, given a height between anchors 0 and 64, and then may be dropped by the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sadsfirstcrazymod:wood_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// A second call to feature() replaces all three statics with new objects.
		return FEATURE;
	}

	/**
	 * Holds a single key, Level.f_46428_, and adding keys widens where the ore may appear. Set.of
	 * throws on duplicate or null elements.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WoodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the world's key is not listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
