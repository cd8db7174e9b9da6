// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Ignores renderIndex and sets no durability or combat tab, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
	}

	public record ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
			int enchantability, SoundEvent soundEvent, float toughness) {
	}
}
