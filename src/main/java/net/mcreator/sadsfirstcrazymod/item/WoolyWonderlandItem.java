/*
 * Item that, when used on a block, sets the state obtained from the registered Wooly Wonderland
 * portal block into the neighbouring space and returns SUCCESS, or returns FAIL without touching
 * the world.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoolyWonderlandItem extends Item {
	public WoolyWonderlandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	/**
	 * Lights the portal in the space in front of the clicked face, which must be air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Takes the clicked position's neighbour in the direction of the clicked face. For
		// example, the top face of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// This point is reached only when the emptiness check passed, so an occupied space is
		// never overwritten.
		world.m_7731_(pos, SadsfirstcrazymodModBlocks.WOOLY_WONDERLAND_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
