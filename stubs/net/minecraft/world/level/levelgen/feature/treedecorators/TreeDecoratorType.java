// Stand-in for the game's TreeDecoratorType: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
