// Stand-in for the game's Items: the game's items that this mod names, and an item for each of
// the game's registered blocks.
package net.minecraft.world.item;

import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain item here; the game's air item is bound to air.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	static {
		// Block items get no creative tab here.
		for (ResourceLocation id : new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()))
			if (ForgeRegistries.BLOCKS.getValue(id) != Blocks.f_50016_)
				register(id.m_135815_(), new BlockItem(ForgeRegistries.BLOCKS.getValue(id), new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
