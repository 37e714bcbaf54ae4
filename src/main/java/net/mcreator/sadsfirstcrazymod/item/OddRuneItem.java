/*
 * Plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OddRuneItem extends Item {
	public OddRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
