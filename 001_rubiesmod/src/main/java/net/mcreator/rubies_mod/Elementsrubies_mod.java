/*
 * During pre-initialisation, preInit instantiates every class that Forge's annotation scan
 * reported with ModElement.Tag, handing this holder to each one's constructor. It then sorts the
 * elements by sortid and calls initElements on each in turn, so elements can queue suppliers in
 * the shared blocks and items lists. The mod class later turns those suppliers into objects in its
 * registry handlers, and on the client it walks elements again for model registration.
 */
package net.mcreator.rubies_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element, in sort-id order, and the blocks and items that they add.
 */
public class Elementsrubies_mod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects; the mod class calls get on each inside its registry
	 * events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each class tagged ModElement.Tag that Forge's annotation scan found, then runs their
	 * initElements in sort-id order.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsrubies_mod.class)
					.newInstance(this));
		Collections.sort(elements);
		// initElements runs only after sorting, so a lower sortid queues its suppliers first and
		// its objects are registered earlier.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrubies_mod elements;
		protected final int sortid;

		public ModElement(Elementsrubies_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, e.g. 3 against 7 gives -4, so lower ids come
			// first; equal ids give 0 and Collections.sort, being stable, keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
