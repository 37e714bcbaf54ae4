package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
		for (DeferredRegister<?> register : List.of(SadsfirstcrazymodModBlocks.REGISTRY, SadsfirstcrazymodModItems.REGISTRY, SadsfirstcrazymodModEntities.REGISTRY,
				SadsfirstcrazymodModFeatures.REGISTRY, SadsfirstcrazymodModFluidTypes.REGISTRY, SadsfirstcrazymodModFluids.REGISTRY, SadsfirstcrazymodModBiomes.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		assertEquals(40, SadsfirstcrazymodModBlocks.REGISTRY.getEntries().size());
		int blockItems = 0;
		for (RegistryObject<?> object : SadsfirstcrazymodModItems.REGISTRY.getEntries())
			if (object.get() instanceof BlockItem item) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), object.getId());
				blockItems++;
			}
		assertEquals(33, blockItems);
	}

	@Test
	void theJadeSetIsRepairedWithJade() throws Exception {
		Main.start();
		ItemStack jade = new ItemStack(SadsfirstcrazymodModItems.JADE_ORE.get());
		for (RegistryObject<?> object : SadsfirstcrazymodModItems.REGISTRY.getEntries()) {
			if (!object.getId().m_135815_().startsWith("jade_") || !(object.get() instanceof TieredItem || object.get() instanceof ArmorItem))
				continue;
			if (object.get() instanceof TieredItem tool)
				assertTrue(tool.m_43314_().m_6282_().test(jade), object.getId().toString());
			else
				assertTrue(((ArmorItem) object.get()).m_40401_().m_6230_().test(jade), object.getId().toString());
		}
		assertEquals("jade_armor", ((ArmorItem) SadsfirstcrazymodModItems.JADE_ARMOR_BOOTS.get()).m_40401_().m_6082_());
	}
}
