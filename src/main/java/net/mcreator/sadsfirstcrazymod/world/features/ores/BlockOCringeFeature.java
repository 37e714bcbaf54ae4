/*
 * Builds and runs an ore feature for the mod's BLOCK_O_CRINGE block, targeting the same four
 * vanilla block states that the Ariadyte feature uses but with smaller, rarer veins. feature()
 * must run before the static fields hold anything: it creates the instance, builds the configured
 * feature from it and builds the placed feature from that holder. At generation time m_142674_
 * lets OreFeature place blocks only in levels whose dimension key is in generate_dimensions.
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

public class BlockOCringeFeature extends OreFeature {
	public static BlockOCringeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockOCringeFeature();
		// The .get() calls on BLOCK_O_CRINGE make this depend on that block entry being resolvable
		// when feature() runs. The vein size argument here is 6, compared with 16 in the Ariadyte
		// and Saltblock features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sadsfirstcrazymod:block_o_cringe", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SadsfirstcrazymodModBlocks.BLOCK_O_CRINGE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), SadsfirstcrazymodModBlocks.BLOCK_O_CRINGE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), SadsfirstcrazymodModBlocks.BLOCK_O_CRINGE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), SadsfirstcrazymodModBlocks.BLOCK_O_CRINGE.get().m_49966_())),
						6));
		// Depends on CONFIGURED_FEATURE being set on the previous statement. It uses a count of 5
		// per placement pass, and height anchors 2 and 64 instead of 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("sadsfirstcrazymod:block_o_cringe", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one key, Level.f_46428_, is the only dimension this feature generates in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockOCringeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the placement context, and its m_6018_() result supplies the
		// dimension key checked below.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// After the dimension check passes, the normal OreFeature placement runs with the same
		// context.
		return super.m_142674_(context);
	}
}
