/*
 * Pickaxe on the shared Jade tier numbers (1000, 7f, 2f, 3, 14), whose ingredient comes from
 * JADE_ORE.get() and so needs that item registered first. PickaxeItem receives 1 and -2.8f as
 * damage and speed.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SadsfirstcrazymodModItems.JADE_ORE.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
