/*
 * Builds and runs an ore feature for the mod's SALTBLOCK block, using the same four target states
 * and the same numbers as the Ariadyte feature. feature() must be called before the static fields
 * are usable: it sets the instance, then the configured feature that wraps it, then the placed
 * feature that wraps that holder. At generation time m_142674_ runs OreFeature only for a level
 * whose dimension key is in generate_dimensions.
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

public class SaltblockFeature extends OreFeature {
	public static SaltblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltblockFeature();
		// A block is swapped for SALTBLOCK only when its state equals one of the four tested
		// states. The size argument is 16, and .get() requires the SALTBLOCK entry to be
		// resolvable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sadsfirstcrazymod:saltblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SadsfirstcrazymodModBlocks.SALTBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), SadsfirstcrazymodModBlocks.SALTBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), SadsfirstcrazymodModBlocks.SALTBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), SadsfirstcrazymodModBlocks.SALTBLOCK.get().m_49966_())), 16));
		// This reads CONFIGURED_FEATURE, so it must stay after the line above. It uses a count of
		// 10, a square spread, anchors 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sadsfirstcrazymod:saltblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// Returns the same object that is stored in FEATURE.
		return FEATURE;
	}

	/**
	 * The single key Level.f_46428_ limits generation to one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltblockFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, in any level without that key this returns false before OreFeature is
		// reached, so no salt blocks appear there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
