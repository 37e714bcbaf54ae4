/*
 * Defines an axe item from an anonymous Tier whose six methods each return a fixed constant. That
 * tier is passed, with 6.0f, -3.2f and item properties naming a creative-mode tab, to the AxeItem
 * constructor.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickaxeItem extends AxeItem {
	public StickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 6.0f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
