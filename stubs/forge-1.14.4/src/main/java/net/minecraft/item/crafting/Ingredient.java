// Stand-in for Minecraft 1.14.4's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false for it.
		return Arrays.stream(stacks).anyMatch(each -> each.item == stack.item);
	}
}
