/*
 * JUnit tests that load the mod once through a Launcher over target/classes. Using Forge's item
 * and block registries, they check the element order, the custom tab, the ruby, both blocks with
 * their properties and drops, five tools with their tiers, and the armour set with its shared
 * material and textures. item and assertBlock hold the lookups and checks shared across tests.
 */
package net.mcreator.rubies_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(Paths.get("target/classes"));
	}

	static Item item(Object name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubies_mod:" + name));
	}

	@Test
	void loadsTheTaggedElementsInSortOrderTabFirst() {
		// The tab element must sort first, and the rest follow their sortid; MCreatorRuby, at 6,
		// lands fourth.
		assertEquals(List.of(MCreatorRubyMod.class, MCreatorRubyOre.class, MCreatorBlockOfRubies.class, MCreatorRuby.class,
				MCreatorRubyGearOne.class, MCreatorRubyGearTwo.class, MCreatorRubyShovel.class, MCreatorRubyGearFour.class,
				MCreatorRubyHoe.class, MCreatorArmor.class),
				((rubies_mod) game.mod).elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void theTabShowsOneRubyAndHasASearchBar() {
		ItemStack icon = MCreatorRubyMod.tab.func_78016_d();
		// The icon must be a one-item stack of the registered ruby; the label, search bar and
		// background name are checked alongside it.
		assertEquals(List.of("tabrubymod", item("ruby"), 1, true, "item_search.png"), List.of(MCreatorRubyMod.tab.label,
				icon.item, icon.count, MCreatorRubyMod.tab.hasSearchBar(), MCreatorRubyMod.tab.backgroundImageName));
	}

	@Test
	void registersTheRubyInTheTab() {
		assertSame(MCreatorRubyMod.tab, item("ruby").group);
		// Same instance: the ObjectHolder field must point to the registered ruby.
		assertSame(item("ruby"), MCreatorRuby.item);
	}

	/**
	 * Resistance 10, light 0 and pickaxe level 1 are fixed for both blocks; only the sound,
	 * hardness and drop vary.
	 */
	static void assertBlock(String name, Block block, SoundType sound, float hardness, Item drop) {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rubies_mod:" + name)), block);
		Block.Properties properties = block.properties;
		assertEquals(List.of(Material.field_151576_e, sound, hardness, 10f, 0, 1, ToolType.PICKAXE),
				List.of(properties.material, properties.soundType, properties.hardness, properties.resistance,
						properties.lightValue, properties.harvestLevel, properties.harvestTool));
		assertSame(item(name), block.asItem());
		assertSame(MCreatorRubyMod.tab, block.asItem().group);
		// Null arguments, so the drops must not depend on the context.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(List.of(drop, 1), List.of(drops.get(0).item, drops.get(0).count));
		// An empty list already fails at get(0) above; this check rejects any extra stacks.
		assertEquals(1, drops.size());
	}

	@Test
	void theOreDropsOneRubyAndTheBlockOfRubiesItself() {
		assertBlock("rubyore", MCreatorRubyOre.block, SoundType.field_185851_d, 10f, MCreatorRuby.item);
		// The ore drops the ruby item, while the block of rubies drops its own item.
		assertBlock("blockofrubies", MCreatorBlockOfRubies.block, SoundType.field_185849_b, 8f, item("blockofrubies"));
	}

	@Test
	void eachToolHasItsTierInTheTabAndTheRubyForRepair() {
		// Each row holds the name and class, then five tier values compared in order with
		// func_200926_a through func_200927_e.
		Object[][] tools = {{"rubygearone", PickaxeItem.class, 101, 4f, 5f, 50, 2},
				{"rubygeartwo", AxeItem.class, 100, 4f, 5f, 1, 2}, {"rubygearfour", SwordItem.class, 100, 4f, 10f, 0, 2},
				{"rubyhoe", HoeItem.class, 50, 4f, 5f, 1, 0}, {"rubyshovel", ShovelItem.class, 100, 4f, 5f, 1, 2}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) item(expected[0]);
			IItemTier tier = tool.tier;
			assertInstanceOf((Class<?>) expected[1], tool);
			// subList(2, 7) takes the five values that follow the name and class.
			assertEquals(List.of(expected).subList(2, 7), List.of(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertSame(MCreatorRubyMod.tab, tool.group);
			// Each tier's func_200924_f predicate must accept a one-ruby stack.
			assertTrue(tier.func_200924_f().test(new ItemStack(MCreatorRuby.item, 1)));
		}
	}

	@Test
	void theArmourPiecesShareOneMaterialAndTheirSlotsTextures() {
		// Expected func_200896_a values are written as a per-slot factor times 35, e.g. helmet 11
		// * 35 = 385; the last column is the texture layer, which is 2 only for the legs.
		Object[][] pieces = {{"armorhelmet", MCreatorArmor.helmet, EquipmentSlotType.HEAD, 11 * 35, "1"},
				{"armorbody", MCreatorArmor.body, EquipmentSlotType.CHEST, 16 * 35, "1"},
				{"armorlegs", MCreatorArmor.legs, EquipmentSlotType.LEGS, 15 * 35, "2"},
				{"armorboots", MCreatorArmor.boots, EquipmentSlotType.FEET, 13 * 35, "1"}};
		IArmorMaterial material = ((ArmorItem) MCreatorArmor.helmet).material;
		for (Object[] expected : pieces) {
			ArmorItem armor = (ArmorItem) item(expected[0]);
			assertSame(expected[1], armor);
			assertEquals(List.of(expected[2], material, MCreatorRubyMod.tab), List.of(armor.slot, armor.material, armor.group));
			assertEquals(List.of(expected[3], 5), List.of(material.func_200896_a(armor.slot), material.func_200902_b(armor.slot)));
			// Null entity, stack and type, so the texture path must follow from the slot alone.
			assertEquals("rubies_mod:textures/models/armor/chill_layer_" + expected[4] + ".png",
					armor.getArmorTexture(null, null, armor.slot, null));
		}
		// These values belong to the material, so they are checked once after the loop.
		assertEquals(List.of(9, "armor", 5f, new ResourceLocation("minecraft:entity.armor_stand.place")),
				List.of(material.func_200900_a(), material.func_200897_d(), material.func_200901_e(),
						material.func_200899_b().getRegistryName()));
		assertTrue(material.func_200898_c().test(new ItemStack(MCreatorRuby.item, 1)));
	}
}
