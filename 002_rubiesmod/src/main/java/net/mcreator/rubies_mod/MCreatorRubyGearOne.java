/*
 * Adds one supplier to elements.items that builds a pickaxe with its own tier, placed in
 * MCreatorRubyMod.tab and registered as rubygearone.
 */
package net.mcreator.rubies_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyGearOne extends Elementsrubies_mod.ModElement {
	@ObjectHolder("rubies_mod:rubygearone")
	public static final Item item = null;
	public MCreatorRubyGearOne(Elementsrubies_mod instance) {
		super(instance, 9);
	}

	public void initElements() {
		// MCreatorRubyMod.tab is read when the supplier runs, so MCreatorRubyMod.initElements must
		// have set it by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 101, one more than the 100 used by the sword, axe and shovel tiers.
				return 101;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// 50 here, where the other ruby tiers return 0 or 1.
				return 50;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so MCreatorRuby.item must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
		}.setRegistryName("rubygearone"));
	}
}
