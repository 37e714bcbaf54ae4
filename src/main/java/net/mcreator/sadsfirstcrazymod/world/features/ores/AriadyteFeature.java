/*
 * Builds and runs an ore feature that writes the mod's ARIADYTE block over blocks whose state
 * matches one of four vanilla block states. The static feature() method creates the feature
 * instance, wraps it in a configured feature and then wraps that holder in a placed feature,
 * keeping each result in a static field. During world generation the overridden m_142674_ reads
 * the level's dimension key and passes the call to OreFeature only when that key is in
 * generate_dimensions.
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

/**
 * These static fields stay null until feature() runs, so code that reads them must run after it.
 */
public class AriadyteFeature extends OreFeature {
	public static AriadyteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is assigned first because the next statement passes it into the configured
		// feature.
		FEATURE = new AriadyteFeature();
		// All four targets share one replacement state. A block becomes ARIADYTE only when its
		// state equals a tested state, and 16 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sadsfirstcrazymod:ariadyte", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SadsfirstcrazymodModBlocks.ARIADYTE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), SadsfirstcrazymodModBlocks.ARIADYTE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), SadsfirstcrazymodModBlocks.ARIADYTE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), SadsfirstcrazymodModBlocks.ARIADYTE.get().m_49966_())), 16));
		// This reads CONFIGURED_FEATURE from the line above, so the two statements cannot swap.
		// The settings are a count of 10, a square spread, height anchors 0 and 64, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sadsfirstcrazymod:ariadyte", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AriadyteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is not in the set, this returns false and OreFeature places no
		// blocks there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
