// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** One game tick: every armour piece worn gets its onArmorTick. */
	public void onUpdate() {
		for (ItemStack stack : field_71071_by.armorInventory)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
