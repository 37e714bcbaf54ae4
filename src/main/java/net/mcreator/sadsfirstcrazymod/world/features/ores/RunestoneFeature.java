/*
 * Builds and runs an ore feature that writes the mod's RUNESTONE block in many tiny veins. One of
 * its four replace targets is the ARIADYTE block that another ore feature places. feature()
 * creates the instance, a configured feature around it and a placed feature around that holder,
 * each kept in a static field. Generation is allowed in two dimensions: the key Level.f_46428_ and
 * a key built from the id "sadsfirstcrazymod:crystonia".
 */
package net.mcreator.sadsfirstcrazymod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class RunestoneFeature extends OreFeature {
	public static RunestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RunestoneFeature();
		// The first target matches ARIADYTE's state, so Runestone can replace Ariadyte blocks that
		// are already in the level when it runs. The other targets are Blocks.f_152490_, f_50228_
		// and f_50122_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sadsfirstcrazymod:runestone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(SadsfirstcrazymodModBlocks.ARIADYTE.get().m_49966_()), SadsfirstcrazymodModBlocks.RUNESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152490_.m_49966_()), SadsfirstcrazymodModBlocks.RUNESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), SadsfirstcrazymodModBlocks.RUNESTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), SadsfirstcrazymodModBlocks.RUNESTONE.get().m_49966_())),
				1));
		// This must follow the configured holder above. With a count of 40 in anchors 0 to 20, the
		// feature makes many attempts in a narrow 20-block band.
		PLACED_FEATURE = PlacementUtils.m_206509_("sadsfirstcrazymod:runestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is built from Registry.f_122819_ and the id "sadsfirstcrazymod:crystonia", so
	 * a level with that key also passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sadsfirstcrazymod:crystonia")));

	public RunestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key taken from the level must equal one of the two set entries, or the method
		// returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
