// Stand-in for Minecraft 1.14.4's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImageName;

	/**
	 * Minecraft also enters the group into its tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
