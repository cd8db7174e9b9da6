// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

/** The base of the four tools here, each made of one material. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
