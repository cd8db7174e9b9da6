/*
 * Adds the ruby ore block and its block item as suppliers. Unlike the block of rubies, its
 * func_220076_a returns one MCreatorRuby.item rather than a stack of itself. The item supplier
 * reads the injected block field, so it must run after Forge has set that field.
 */
package net.mcreator.rubies_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyOre extends Elementsrubies_mod.ModElement {
	@ObjectHolder("rubies_mod:rubyore")
	public static final Block block = null;
	public MCreatorRubyOre(Elementsrubies_mod instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null block field here throws NullPointerException from getRegistryName(); the item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same builder chain as the block of rubies, but with SoundType.field_185851_d and 10f
			// in place of 8f as func_200948_a's first argument.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}

		/**
		 * Drops one MCreatorRuby.item instead of the ore block itself, ignoring state and
		 * builder. That field must be injected by then.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorRuby.item, 1));
		}
	}
}
