/*
 * Starts the game and compares villager trade offers, rendered as text, with fixed expectations.
 * Each offer is built by calling its listing with null arguments. Its three stacks are then
 * written as count and item path. Two levels of the VillagerTrades.f_35628_ map are checked first.
 * Then every registered profession is checked at levels 1 to 5, where all but three profession and
 * level pairs must have no offers.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TradeTest {
	@Test
	void theOffersGoToTheirPoolsAndLevels() throws Exception {
		Main.start();
		// Level 1 of VillagerTrades.f_35628_ must hold exactly one offer, and level 2 none.
		assertEquals(List.of(List.of("64 " + item(Blocks.f_50721_.m_5456_()), "64 " + item(Blocks.f_50721_.m_5456_()), "1 battlepass")), offers(VillagerTrades.f_35628_.get(1)));
		assertEquals(List.of(), offers(VillagerTrades.f_35628_.get(2)));
		// Every registered profession at every level from 1 to 5 is checked, so an offer added
		// anywhere else fails the empty default.
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			for (int level = 1; level <= 5; level++) {
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
				// Empty unless one of the three cases below matches; each case expects a single
				// offer.
				List<List<String>> expected = List.of();
				if (profession == VillagerProfession.f_35599_ && level == 1)
					expected = List.of(List.of("5 " + item(Items.f_42415_), "0 air", "1 real_sword"));
				if (profession == VillagerProfession.f_35597_ && level == 2)
					expected = List.of(List.of("10 rainbow_wool", "0 air", "1 wooly_wonderland"));
				if (profession == VillagerProfession.f_35598_ && level == 1)
					expected = List.of(List.of("15 wood_ore", "1 " + item(Items.f_42413_), "15 " + item(Blocks.f_50705_.m_5456_())));
				// The profession id and level form the failure message.
				assertEquals(expected, offers(VillagerTrades.f_35627_.get(profession).get(level)), id + " " + level);
			}
	}

	/**
	 * Each listing is called with null for both arguments, and the result keeps listing order.
	 */
	private static List<List<String>> offers(VillagerTrades.ItemListing[] listings) {
		List<List<String>> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, null);
			offers.add(List.of(stack(offer.m_45352_()), stack(offer.m_45364_()), stack(offer.m_45368_())));
		}
		return offers;
	}

	private static String stack(ItemStack stack) {
		// For example, 64 items whose id path is x give "64 x".
		return stack.m_41613_() + " " + item(stack.m_41720_());
	}

	private static String item(Item item) {
		// Only the id's path is kept, so items from different namespaces with the same path
		// compare equal.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}
}
