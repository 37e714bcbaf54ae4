/*
 * Sword on a one-off tier returning 2031, 9f, 4f, 4, 15 and an ingredient built with no arguments,
 * the highest tier numbers shown. SwordItem receives 3 and -2.4f as modifiers.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealSwordItem extends SwordItem {
	public RealSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
