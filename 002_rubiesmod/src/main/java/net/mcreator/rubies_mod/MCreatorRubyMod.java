/*
 * Creates the item group that every item supplier in these files reads from the static tab field.
 */
package net.mcreator.rubies_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyMod extends Elementsrubies_mod.ModElement {
	/**
	 * Null until initElements runs, so any supplier invoked earlier would pass null to
	 * func_200916_a.
	 */
	public static ItemGroup tab;
	public MCreatorRubyMod(Elementsrubies_mod instance) {
		super(instance, 3);
	}

	public void initElements() {
		tab = new ItemGroup("tabrubymod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Built from MCreatorRuby.item on each call, so that field must be injected first.
				return new ItemStack(MCreatorRuby.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
