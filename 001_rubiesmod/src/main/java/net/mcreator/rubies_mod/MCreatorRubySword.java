/*
 * Defines the ruby sword. initElements queues a supplier that builds a sword item on a new tool
 * material and reports the sword tool class. registerModels binds its inventory model once Forge
 * has injected the registered item into the holder.
 */
package net.mcreator.rubies_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRubySword extends Elementsrubies_mod.ModElement {
	@GameRegistry.ObjectHolder("rubies_mod:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(Elementsrubies_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Forge tool-material arguments: harvest level 1, 1000 uses, efficiency 4, damage 10,
		// enchantability 20. A new material is created each time the supplier runs.
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("RUBYSWORD", 1, 1000, 4f, 10f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with sword is discarded and
				// callers see just the one class, sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rubies_mod:rubysword", "inventory"));
	}
}
