/*
 * Defines the ruby hoe. initElements queues a supplier that builds a hoe item on a new tool
 * material and reports the hoe tool class. registerModels binds its inventory model once Forge has
 * injected the registered item into the holder.
 */
package net.mcreator.rubies_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubyHoe extends Elementsrubies_mod.ModElement {
	@GameRegistry.ObjectHolder("rubies_mod:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(Elementsrubies_mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Forge tool-material arguments: harvest level 5, 1000 uses, efficiency 10, damage 1,
		// enchantability 20. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE",
				5, 1000, 10f, 1f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored with hoe is discarded and
				// callers see just the one class, hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rubies_mod:rubyhoe", "inventory"));
	}
}
