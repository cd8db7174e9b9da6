/*
 * Builds one armor material and adds four armor-item suppliers to elements.items, one each for
 * head, chest, legs and feet. All four share that material and the same texture rule. The static
 * fields below are filled by Forge's ObjectHolder injection from the registry names set here.
 */
package net.mcreator.rubies_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorArmor extends Elementsrubies_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as rubies_mod:armorhelmet; body, legs and boots
	 * work the same way.
	 */
	@ObjectHolder("rubies_mod:armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubies_mod:armorbody")
	public static final Item body = null;
	@ObjectHolder("rubies_mod:armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubies_mod:armorboots")
	public static final Item boots = null;
	public MCreatorArmor(Elementsrubies_mod instance) {
		super(instance, 14);
	}

	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a factor that is multiplied by 35: index 0
				// gives 13*35 = 455, index 3 gives 11*35 = 385, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation files it under minecraft; the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient func_200898_c() {
				// MCreatorRuby.item is read on each call, not when the material is built, so it
				// must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The supplier body runs only when invoked, so MCreatorRubyMod.tab is read then and must
		// already be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides: LEGS yields chill_layer_2.png, while HEAD, CHEST
				// and FEET yield chill_layer_1.png; stack, entity and type are ignored.
				return "rubies_mod:textures/models/armor/chill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubies_mod:textures/models/armor/chill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubies_mod:textures/models/armor/chill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorRubyMod.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubies_mod:textures/models/armor/chill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorboots"));
	}
}
