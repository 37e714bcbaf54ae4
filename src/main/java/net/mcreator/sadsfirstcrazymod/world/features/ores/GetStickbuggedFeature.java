/*
 * Builds and runs an ore feature that writes the mod's GET_STICKBUGGED block, with a single
 * replace target instead of the four used by the sibling ore features. feature() fills the three
 * static fields in order: the instance, the configured feature wrapping it, and the placed feature
 * wrapping that holder. At generation time m_142674_ rejects any level whose dimension key is not
 * in generate_dimensions.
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

public class GetStickbuggedFeature extends OreFeature {
	public static GetStickbuggedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GetStickbuggedFeature();
		// There is one target: blocks whose state matches Blocks.f_50134_ become GET_STICKBUGGED.
		// The size argument is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sadsfirstcrazymod:get_stickbugged", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SadsfirstcrazymodModBlocks.GET_STICKBUGGED.get().m_49966_())), 16));
		// This needs CONFIGURED_FEATURE from the statement above. The settings are a count of 10,
		// a square spread, anchors 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sadsfirstcrazymod:get_stickbugged", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This key, Level.f_46429_, differs from the Level.f_46428_ key that most sibling ore features
	 * use. That means this ore appears in a different dimension from those ores.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GetStickbuggedFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means no blocks were placed, and OreFeature is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
