/*
 * Adds trades through Forge events on the main bus: one generic wandering-trader offer for
 * BATTLEPASS, plus profession-specific villager offers. Both handlers only append to the event's
 * lists and leave existing trades in place.
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SadsfirstcrazymodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two 64-stacks of the same block buy one BATTLEPASS. The trailing numbers are max uses 1,
		// xp 5 and price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 64), new ItemStack(Blocks.f_50721_, 64), new ItemStack(SadsfirstcrazymodModItems.BATTLEPASS.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The checks are independent ifs, and getTrades() is keyed by villager level, so get(1)
		// and get(2) append to the level 1 and level 2 lists.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(SadsfirstcrazymodModItems.REAL_SWORD.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// Ten RAINBOW_WOOL buy one WOOLY_WONDERLAND, usable 10 times before restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SadsfirstcrazymodModBlocks.RAINBOW_WOOL.get(), 10), new ItemStack(SadsfirstcrazymodModItems.WOOLY_WONDERLAND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Fifteen WOOD_ORE plus one Items.f_42413_ pay for fifteen Blocks.f_50705_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SadsfirstcrazymodModBlocks.WOOD_ORE.get(), 15), new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50705_, 15), 10, 5, 0.05f));
		}
	}
}
