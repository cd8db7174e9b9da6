// Stand-in for Minecraft 1.14.4's IItemProvider.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
