// Stand-in for the game's TreeConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public List<TreeDecorator> f_68184_ = List.of();
	private BlockStateProvider trunkProvider;
	private TrunkPlacer trunkPlacer;
	private BlockStateProvider foliageProvider;
	private FoliagePlacer foliagePlacer;
	private FeatureSize minimumSize;
	private boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			configuration.trunkProvider = trunkProvider;
			configuration.trunkPlacer = trunkPlacer;
			configuration.foliageProvider = foliageProvider;
			configuration.foliagePlacer = foliagePlacer;
			configuration.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			configuration.f_68184_ = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			configuration.ignoreVines = true;
			return this;
		}

		/**
		 * Each call returns the same object, so builder calls made after it still change it; the
		 * game builds a new configuration on each call.
		 */
		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
