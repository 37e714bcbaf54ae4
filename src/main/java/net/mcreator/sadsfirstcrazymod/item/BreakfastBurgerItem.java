package net.mcreator.sadsfirstcrazymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BreakfastBurgerItem extends Item {
	public BreakfastBurgerItem() {
		// Edible item whose FoodProperties builder gets 12 and 1.0f, the highest pair of the shown
		// foods, plus the same m_38757_ call as bacon.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.0f).m_38757_().m_38767_()));
	}
}
