// Stand-in for Forge 28's ToolType.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
