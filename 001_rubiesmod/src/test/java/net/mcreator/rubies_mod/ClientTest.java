/*
 * JUnit tests that start a client-side Launcher over the compiled classes once for the whole
 * class, then check what the mod loaded: element order and proxy, blocks with their item blocks
 * and properties, tools, the armour set and its tick effects, and inventory models matched to
 * resource files. item looks an item up by name in the rubies_mod namespace, and effectsAfterTick
 * builds a player, runs one tick and reports the resulting effects.
 */
package net.mcreator.rubies_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Loads from target/classes, so the mod and its resources must be compiled before these
		// tests run.
		game = new Launcher(Side.CLIENT, Paths.get("target/classes"));
	}

	static Item item(Object name) {
		return game.items.getValue(new ResourceLocation("rubies_mod:" + name));
	}

	@Test
	void loadsTheTaggedElementsInSortOrderWithTheClientProxy() {
		// The order follows each element's sortid, so changing one id moves its class in this
		// list.
		assertEquals(List.of(MCreatorRubyBlock.class, MCreatorCloudyRubyBlock.class, MCreatorRoughRubyBlock.class,
				MCreatorPureRubyArmor.class, MCreatorRubyPickaxe.class, MCreatorRubyShovel.class, MCreatorRubyHoe.class,
				MCreatorPureRubyArmorBodyTickEvent.class, MCreatorRubySword.class),
				((rubies_mod) game.mod).elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertInstanceOf(ClientProxyrubies_mod.class, rubies_mod.proxy);
		// The client proxy is expected to add the mod's domain to the OBJ loader; ServerTest
		// expects no domain at all.
		assertEquals(Set.of("rubies_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void registersEachBlockWithItsItemBlock() {
		// Each row holds the registry name, the element's static block field and the expected
		// sound.
		Object[][] blocks = {{"rubyblock", MCreatorRubyBlock.block, SoundType.field_185853_f},
				{"cloudyrubyblock", MCreatorCloudyRubyBlock.block, SoundType.field_185852_e},
				{"roughrubyblock", MCreatorRoughRubyBlock.block, SoundType.field_185851_d}};
		for (Object[] expected : blocks) {
			Block block = game.blocks.getValue(new ResourceLocation("rubies_mod:" + expected[0]));
			assertEquals(block.getRegistryName(), item(expected[0]).getRegistryName());
			// The mapped item must be the very item registered under the block's name, not merely
			// one that shares the name.
			assertSame(item(expected[0]), Item.func_150898_a(block));
			assertSame(expected[1], block);
			// Resistance is the stored field, which func_149752_b sets to three times its
			// argument, so 30 corresponds to an argument of 10.
			assertEquals(List.of(Material.field_151576_e, expected[2], 1f, 30f, "pickaxe", 1, CreativeTabs.field_78030_b),
					List.of(block.material, block.soundType, block.blockHardness, block.blockResistance, block.harvestTool,
							block.harvestLevel, block.creativeTab));
		}
	}

	@Test
	void theRubyBlockIsABeaconBaseAnywhere() {
		// A null world and arbitrary positions: the ruby block must answer true without reading
		// either.
		assertTrue(MCreatorRubyBlock.block.isBeaconBase(null, new BlockPos(-7, 40, 300), new BlockPos(0, 64, 0)));
	}

	@Test
	void registersEachToolWithItsMaterialToolClassAndTab() {
		// ToolMaterial is a record, so the equality check below compares all six fields: name,
		// harvest level, uses, efficiency, damage and enchantability.
		Object[][] tools = {
				{"rubypickaxe", "pickaxe", new Item.ToolMaterial("RUBYPICKAXE", 5, 1000, 20f, 6f, 20), CreativeTabs.field_78040_i},
				{"rubyshovel", "spade", new Item.ToolMaterial("RUBYSHOVEL", 5, 1000, 20f, 6f, 20), CreativeTabs.field_78040_i},
				{"rubyhoe", "hoe", new Item.ToolMaterial("RUBYHOE", 5, 1000, 10f, 1f, 20), CreativeTabs.field_78040_i},
				{"rubysword", "sword", new Item.ToolMaterial("RUBYSWORD", 1, 1000, 4f, 10f, 20), CreativeTabs.field_78037_j}};
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) item(expected[0]);
			assertEquals(Set.of(expected[1]), tool.getToolClasses(null));
			assertEquals(expected[2], tool.toolMaterial);
			assertSame(expected[3], tool.creativeTab);
		}
	}

	@Test
	void registersEachArmourPieceInItsSlotWithTheSharedMaterial() {
		// The helmet's material serves as the reference; every piece must hold this same instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorPureRubyArmor.helmet).material;
		assertEquals(List.of("PURERUBYARMOR", "rubies_mod:ruby_", 100, 20, 5f), List.of(material.name(),
				material.textureName(), material.maxDamageFactor(), material.enchantability(), material.toughness()));
		// Checked on its own because the record's equals compares arrays by identity, so putting
		// the array in the list above would fail.
		assertArrayEquals(new int[] {8, 20, 24, 8}, material.damageReductionAmounts());
		Object[][] pieces = {{"purerubyarmorhelmet", MCreatorPureRubyArmor.helmet, EntityEquipmentSlot.HEAD},
				{"purerubyarmorbody", MCreatorPureRubyArmor.body, EntityEquipmentSlot.CHEST},
				{"purerubyarmorlegs", MCreatorPureRubyArmor.legs, EntityEquipmentSlot.LEGS},
				{"purerubyarmorboots", MCreatorPureRubyArmor.boots, EntityEquipmentSlot.FEET}};
		for (Object[] expected : pieces) {
			ItemArmor armor = (ItemArmor) item(expected[0]);
			assertSame(expected[1], armor);
			assertSame(expected[2], armor.armorType);
			assertSame(material, armor.material);
			assertSame(CreativeTabs.field_78037_j, armor.creativeTab);
		}
	}

	/**
	 * Slots fill from index 0, which is the feet, so arguments go boots first. One onUpdate gives
	 * each worn piece its onArmorTick, and the result maps each applied potion to its amplifier.
	 */
	static Map<Object, Integer> effectsAfterTick(float health, Item... worn) {
		EntityPlayer player = new EntityPlayer();
		player.health = health;
		for (int slot = 0; slot < worn.length; slot++)
			player.field_71071_by.armorInventory[slot] = new ItemStack(worn[slot], 1);
		player.onUpdate();
		return player.activePotionsMap.values().stream()
				.collect(Collectors.toMap(PotionEffect::potion, PotionEffect::amplifier));
	}

	@Test
	void theFullSetGivesResistanceAndAtLowHealthThreeMoreEffects() {
		Item[] set = {MCreatorPureRubyArmor.boots, MCreatorPureRubyArmor.legs, MCreatorPureRubyArmor.body,
				MCreatorPureRubyArmor.helmet};
		// At health 5 the full set gives four effects; at 6 it gives only resistance, so the other
		// three depend on low health.
		assertEquals(Map.of(MobEffects.field_76429_m, 2, MobEffects.field_76424_c, 1, MobEffects.field_76422_e, 1,
				MobEffects.field_76420_g, 1), effectsAfterTick(5, set));
		assertEquals(Map.of(MobEffects.field_76429_m, 2), effectsAfterTick(6, set));
		// Leaving out just the helmet already removes every effect.
		assertEquals(Map.of(), effectsAfterTick(5, set[0], set[1], set[2]));

		// With an empty dependency map, the procedure must report the missing entity on System.err
		// rather than throw. The stream is swapped in and restored in finally so that later tests
		// keep the real one.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MCreatorPureRubyArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	@Test
	void mapsEachItemToItsInventoryModelFoundInTheResources() throws IOException {
		// 3 item blocks, 4 tools and 4 armour pieces make 11 items, and the loop checks a model
		// for each one.
		assertEquals(11, game.items.entries.size());
		Path assets = Paths.get("target/classes/assets/rubies_mod");
		for (Map.Entry<ResourceLocation, Item> entry : game.items.entries.entrySet()) {
			// Takes the model registered for metadata 0.
			ModelResourceLocation model = ModelLoader.MODELS.get(entry.getValue()).get(0);
			assertEquals(entry.getKey() + "#inventory", model.toString());
			// Either an item model JSON exists, or the item belongs to a block whose blockstate
			// file defines an inventory variant.
			assertTrue(Files.exists(assets.resolve("models/item/" + model.path + ".json"))
					|| Files.readString(assets.resolve("blockstates/" + model.path + ".json")).contains("\"inventory\""));
		}
	}
}
