/*
 * Applies potion effects to a player wearing the full pure ruby armor set. executeProcedure takes
 * the wearer from the map and compares each armor slot's item with the matching injected armor
 * item. When all four match, it always grants one effect, and it grants three more while the
 * living entity's func_110143_aJ value is at most 5.
 */
package net.mcreator.rubies_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorPureRubyArmorBodyTickEvent extends Elementsrubies_mod.ModElement {
	public MCreatorPureRubyArmorBodyTickEvent(Elementsrubies_mod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, with a message on
		// standard error and no effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPureRubyArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// full pure ruby armor set worn (armor slots 0-3: boots, legs, body, helmet)
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPureRubyArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPureRubyArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPureRubyArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPureRubyArmor.helmet, 1).func_77973_b())) {
			// This effect lasts 1 tick with amplifier 2 (level III). It only persists because the
			// chest piece calls this procedure on every tick it is worn.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
			}
			// Non-living entities fall back to -1, which passes this test. For example, 5.0 passes
			// and 5.5 does not. Each of the three effects below uses amplifier 1 (level II) and
			// lasts 1 tick.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 5)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
				}
			}
		}
	}
}
