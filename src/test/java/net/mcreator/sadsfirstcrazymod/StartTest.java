/*
 * Starts the game and checks the mod's registers and its jade set. The first test resolves every
 * entry of seven deferred registers to a non-null object. It expects 40 blocks, and requires each
 * block item to share its id with the block it wraps, counting 33 such items. The second test
 * builds one jade stack and requires the repair ingredient of each of five jade tools and four
 * jade armor pieces to accept it. The four armor pieces must also share the material name
 * jade_armor. One tool from another set must refuse the stack.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBiomes;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBlocks;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModEntities;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFeatures;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluidTypes;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModFluids;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startingTheModFillsEveryRegister() throws Exception {
		Main.start();
		// Seven registers are checked; a register left out of this list goes unchecked.
		for (DeferredRegister<?> register : List.of(SadsfirstcrazymodModBlocks.REGISTRY, SadsfirstcrazymodModItems.REGISTRY, SadsfirstcrazymodModEntities.REGISTRY,
				SadsfirstcrazymodModFeatures.REGISTRY, SadsfirstcrazymodModFluidTypes.REGISTRY, SadsfirstcrazymodModFluids.REGISTRY, SadsfirstcrazymodModBiomes.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		// Adding or removing a block registration means changing this count.
		assertEquals(40, SadsfirstcrazymodModBlocks.REGISTRY.getEntries().size());
		int blockItems = 0;
		for (RegistryObject<?> object : SadsfirstcrazymodModItems.REGISTRY.getEntries())
			if (object.get() instanceof BlockItem item) {
				// Each block item must be registered under its block's id, so an item id
				// sadsfirstcrazymod:x must wrap the block sadsfirstcrazymod:x.
				assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), object.getId());
				blockItems++;
			}
		// Since item ids are unique and each must equal its block's id, 33 of the 40 blocks have
		// an item, and 7 do not.
		assertEquals(33, blockItems);
	}

	@Test
	void theJadeSetIsRepairedWithJade() throws Exception {
		Main.start();
		ItemStack jade = new ItemStack(SadsfirstcrazymodModItems.JADE_ORE.get());
		for (RegistryObject<Item> tool : List.of(SadsfirstcrazymodModItems.JADE_PICKAXE, SadsfirstcrazymodModItems.JADE_AXE, SadsfirstcrazymodModItems.JADE_SWORD,
				SadsfirstcrazymodModItems.JADE_SHOVEL, SadsfirstcrazymodModItems.JADE_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(jade), tool.getId().toString());
		for (RegistryObject<Item> armor : List.of(SadsfirstcrazymodModItems.JADE_ARMOR_HELMET, SadsfirstcrazymodModItems.JADE_ARMOR_CHESTPLATE,
				SadsfirstcrazymodModItems.JADE_ARMOR_LEGGINGS, SadsfirstcrazymodModItems.JADE_ARMOR_BOOTS)) {
			// The armor is read through its ArmorItem material instead of a tier.
			assertTrue(((ArmorItem) armor.get()).m_40401_().m_6230_().test(jade), armor.getId().toString());
			assertEquals("jade_armor", ((ArmorItem) armor.get()).m_40401_().m_6082_());
		}
		// A tool from another set must refuse jade, so a repair ingredient that accepts every
		// stack fails here.
		assertFalse(((TieredItem) SadsfirstcrazymodModItems.CRYING_PICKAXE.get()).m_43314_().m_6282_().test(jade));
	}
}
