// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare objects; Minecraft takes these from the potion registry.
	 */
	public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76420_g = new Potion(),
			field_76429_m = new Potion();
}
