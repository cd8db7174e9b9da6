// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Armour slots: 0 feet, 1 legs, 2 chest, 3 head. */
	public final ItemStack[] armorInventory = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}
}
