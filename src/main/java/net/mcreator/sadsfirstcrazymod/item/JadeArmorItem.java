/*
 * Armor pieces on a lighter anonymous material than Crying or Ariad, with scale 15 and lower
 * per-slot values. Its ingredient is the JADE_ORE item. Each nested subclass fixes one equipment
 * slot and creative tab f_40757_.
 */
package net.mcreator.sadsfirstcrazymod.item;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Because the class is abstract, only the four slot subclasses build it, and each construction
 * creates its own material object.
 */
public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// JADE_ORE is resolved through get() each time this runs, which fails if that item
				// is not registered yet.
				return Ingredient.m_43929_(SadsfirstcrazymodModItems.JADE_ORE.get());
			}

			@Override
			public String m_6082_() {
				return "jade_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
