// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot.
package net.minecraft.inventory;

/** In armour index order: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
