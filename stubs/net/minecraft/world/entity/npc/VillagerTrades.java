// Stand-in for the game's VillagerTrades: the offer pools, which hold none of the game's own.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();
	public static final Int2ObjectMap<VillagerTrades.ItemListing[]> f_35628_ = new Int2ObjectOpenHashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
