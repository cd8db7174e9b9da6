// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public float blockHardness, blockResistance;
	public int lightValue, lightOpacity, harvestLevel;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = "tile." + name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void func_149711_c(float hardness) {
		blockHardness = hardness;
	}

	public void func_149752_b(float resistance) {
		blockResistance = resistance * 3;
	}

	public void func_149715_a(float light) {
		lightValue = (int) (15 * light);
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Always false here; Forge 1.12.2's Block returns true for iron, gold, emerald and diamond
	 * blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}
}
