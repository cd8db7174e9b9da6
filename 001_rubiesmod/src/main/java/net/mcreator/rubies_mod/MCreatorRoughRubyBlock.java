/*
 * Defines the rough ruby block. initElements queues suppliers for the block and its item form,
 * Forge injects the registered block into the static holder, and registerModels binds the client
 * inventory model. The registry name, the holder string and the model path all use roughrubyblock,
 * so a rename must change all three together.
 */
package net.mcreator.rubies_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRoughRubyBlock extends Elementsrubies_mod.ModElement {
	@GameRegistry.ObjectHolder("rubies_mod:roughrubyblock")
	public static final Block block = null;

	public MCreatorRoughRubyBlock(Elementsrubies_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, so it needs the block above already
		// registered and injected. If the supplier runs earlier, block is null and getRegistryName
		// throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),
				0,
				new ModelResourceLocation("rubies_mod:roughrubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("roughrubyblock");
			func_149663_c("roughrubyblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for a drop needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
