/*
 * Adds one supplier to elements.items that builds a hoe with its own tier, placed in
 * MCreatorRubyMod.tab and registered as rubyhoe.
 */
package net.mcreator.rubies_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyHoe extends Elementsrubies_mod.ModElement {
	@ObjectHolder("rubies_mod:rubyhoe")
	public static final Item item = null;
	public MCreatorRubyHoe(Elementsrubies_mod instance) {
		super(instance, 13);
	}

	public void initElements() {
		// HoeItem takes a single number (4) after the tier, with none of the float arguments the
		// other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// 0 here, where the other ruby tiers return 2.
				return 0;
			}

			public Ingredient func_200924_f() {
				// MCreatorRuby.item is read on each call, so it must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}
		}, 4, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
