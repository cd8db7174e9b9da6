/*
 * Adds one supplier to elements.items that builds a sword with its own tier, placed in
 * MCreatorRubyMod.tab and registered as rubygearfour.
 */
package net.mcreator.rubies_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyGearFour extends Elementsrubies_mod.ModElement {
	@ObjectHolder("rubies_mod:rubygearfour")
	public static final Item item = null;
	public MCreatorRubyGearFour(Elementsrubies_mod instance) {
		super(instance, 12);
	}

	public void initElements() {
		// Each invocation builds a new tier object and a new item; the trailing empty braces make
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// 0 here, against 1 for the axe, shovel and hoe and 50 for rubygearone.
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MCreatorRuby.item is read on each call, so it must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
		}.setRegistryName("rubygearfour"));
	}
}
