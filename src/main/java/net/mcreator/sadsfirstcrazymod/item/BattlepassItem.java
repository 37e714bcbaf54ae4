package net.mcreator.sadsfirstcrazymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BattlepassItem extends Item {
	public BattlepassItem() {
		// Plain item with no behaviour of its own, placed in creative tab f_40753_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
