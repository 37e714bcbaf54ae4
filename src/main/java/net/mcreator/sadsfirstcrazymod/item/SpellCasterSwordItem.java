/*
 * Defines a sword item. Its tier is an anonymous Tier in which each of the six methods returns a
 * fixed constant. That tier, the values 3 and -2.4f, and item properties naming a creative-mode
 * tab are handed to the SwordItem constructor.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpellCasterSwordItem extends SwordItem {
	public SpellCasterSwordItem() {
		// The anonymous tier holds no fields, so every call returns the same value.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
