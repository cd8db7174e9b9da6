/*
 * Adds one supplier to elements.items that builds a shovel with its own tier, placed in
 * MCreatorRubyMod.tab and registered as rubyshovel.
 */
package net.mcreator.rubies_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyShovel extends Elementsrubies_mod.ModElement {
	@ObjectHolder("rubies_mod:rubyshovel")
	public static final Item item = null;
	public MCreatorRubyShovel(Elementsrubies_mod instance) {
		super(instance, 11);
	}

	public void initElements() {
		// Each call builds a fresh tier and item; the tier values and the trailing 1 and -3f match
		// the axe's, so changing one leaves the other as is.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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

			// 2, the same as every tool tier here except the hoe's 0.
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so MCreatorRuby.item must be injected first.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
