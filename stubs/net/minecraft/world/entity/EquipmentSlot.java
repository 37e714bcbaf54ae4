// Stand-in for the game's EquipmentSlot: the armour slots, only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
