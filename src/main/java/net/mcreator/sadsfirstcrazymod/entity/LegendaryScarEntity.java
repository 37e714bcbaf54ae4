/*
 * A projectile built on AbstractArrow that shows LEGENDARY_SCAR in flight and gives back an empty
 * stack for pickup. The two-argument constructor takes only the type and level; the three-argument
 * one also passes a shooting entity to AbstractArrow.
 */
package net.mcreator.sadsfirstcrazymod.entity;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LegendaryScarEntity extends AbstractArrow implements ItemSupplier {
	public LegendaryScarEntity(EntityType<? extends LegendaryScarEntity> type, Level world) {
		super(type, world);
	}

	public LegendaryScarEntity(EntityType<? extends LegendaryScarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The renderer draws this item in flight.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so the register entry must be filled before the first
		// call.
		return new ItemStack(SadsfirstcrazymodModItems.LEGENDARY_SCAR.get());
	}

	/**
	 * Nothing is picked up where it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
