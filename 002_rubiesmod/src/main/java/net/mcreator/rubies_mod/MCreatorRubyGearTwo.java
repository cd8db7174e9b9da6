/*
 * Adds one supplier to elements.items that builds an axe with its own tier, placed in
 * MCreatorRubyMod.tab and registered as rubygeartwo.
 */
package net.mcreator.rubies_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyGearTwo extends Elementsrubies_mod.ModElement {
	@ObjectHolder("rubies_mod:rubygeartwo")
	public static final Item item = null;
	public MCreatorRubyGearTwo(Elementsrubies_mod instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Each call builds a fresh tier and item; the tier values and the trailing 1 and -3f
		// arguments match the shovel's exactly, so a change to one is not mirrored in the other.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MCreatorRuby.item must be injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
		}.setRegistryName("rubygeartwo"));
	}
}
