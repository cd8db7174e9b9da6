/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues one item supplier per slot. Only the chest piece overrides onArmorTick, and it hands
 * the wearer to MCreatorPureRubyArmorBodyTickEvent, which checks the whole set. Forge injects the
 * registered items into the four static holders, and registerModels binds each of them to an
 * inventory model on the client.
 */
package net.mcreator.rubies_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorPureRubyArmor extends Elementsrubies_mod.ModElement {
	/**
	 * These fields are null in source until Forge injects the item registered under the matching
	 * name. The tick procedure reads all four holders to test for the full set.
	 */
	@GameRegistry.ObjectHolder("rubies_mod:purerubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rubies_mod:purerubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rubies_mod:purerubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rubies_mod:purerubyarmorboots")
	public static final Item boots = null;

	public MCreatorPureRubyArmor(Elementsrubies_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Forge arguments, in order: material name; texture prefix rubies_mod:ruby_; durability
		// factor 100; per-slot protection 8, 20, 24, 8, indexed from feet to head (boots 8,
		// leggings 20, chestplate 24, helmet 8, total 60); enchantability 20; no equip sound;
		// toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper
				.addArmorMaterial("PURERUBYARMOR", "rubies_mod:ruby_", 100, new int[]{8, 20, 24, 8}, 20, null, 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purerubyarmorhelmet").setRegistryName("purerubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick. The procedure looks up the wearer under the
				// key entity and stops early if it is missing.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPureRubyArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("purerubyarmorbody").setRegistryName("purerubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purerubyarmorlegs").setRegistryName("purerubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purerubyarmorboots").setRegistryName("purerubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rubies_mod:purerubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rubies_mod:purerubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rubies_mod:purerubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rubies_mod:purerubyarmorboots", "inventory"));
	}
}
