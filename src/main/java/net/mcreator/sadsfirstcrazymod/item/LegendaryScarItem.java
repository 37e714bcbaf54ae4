package net.mcreator.sadsfirstcrazymod.item;

import net.mcreator.sadsfirstcrazymod.entity.LegendaryScarEntity;
import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LegendaryScarItem extends Item {
	public LegendaryScarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * Fires one shot from the player's eyes the way the player looks. Only the server adds it; the
	 * client learns of it from the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			LegendaryScarEntity shot = new LegendaryScarEntity(SadsfirstcrazymodModEntities.LEGENDARY_SCAR.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
