/*
 * Builds and runs an ore feature for the mod's JADE_ORE_ORE block, with the smallest vein size and
 * narrowest height band among the four-target ore features. The static feature() method sets
 * FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that holder, and returns the
 * instance. At generation time m_142674_ stops early outside the dimensions in generate_dimensions
 * and otherwise defers to OreFeature.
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

public class JadeOreOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, as are the two holders below.
	 */
	public static JadeOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeOreOreFeature();
		// Any of the four tested states can be replaced, and the size argument is only 2, against
		// 16 for Ariadyte.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sadsfirstcrazymod:jade_ore_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SadsfirstcrazymodModBlocks.JADE_ORE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), SadsfirstcrazymodModBlocks.JADE_ORE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), SadsfirstcrazymodModBlocks.JADE_ORE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), SadsfirstcrazymodModBlocks.JADE_ORE_ORE.get().m_49966_())), 2));
		// This takes the holder built above, so the order is required. It uses a count of 4 and
		// anchors 1 and 23, which keeps the band 22 blocks tall, against 64 in the wider features.
		PLACED_FEATURE = PlacementUtils.m_206509_("sadsfirstcrazymod:jade_ore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only the key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false without calling OreFeature, so nothing is written in a level outside
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
