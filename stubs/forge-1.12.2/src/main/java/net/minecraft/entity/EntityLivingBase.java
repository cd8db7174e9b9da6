// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	/**
	 * Replaces an earlier effect of that potion; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion(), effect);
	}

	public float func_110143_aJ() {
		return health;
	}
}
