/*
 * Bucket item for the L_1_QU_1_DERR_0_R fluid, which is passed as the registry object itself so
 * the fluid is only resolved later, with Items.f_42446_ given to m_41495_.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class L1QU1DERR0RItem extends BucketItem {
	public L1QU1DERR0RItem() {
		super(SadsfirstcrazymodModFluids.L_1_QU_1_DERR_0_R, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
