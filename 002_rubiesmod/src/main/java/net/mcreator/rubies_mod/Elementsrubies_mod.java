/*
 * The constructor does all the loading. It walks every mod file's scan data from ModList,
 * instantiates each class whose annotation type is ModElement.Tag with this holder as the
 * constructor argument, sorts the elements by sortid and then runs initElements. Those calls queue
 * the block and item suppliers that the mod class's registry handlers read.
 */
package net.mcreator.rubies_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element, in sort-id order, and the blocks and items that they add.
 */
public class Elementsrubies_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each class tagged ModElement.Tag in Forge's scan data, then runs their initElements in
	 * sort-id order.
	 */
	public Elementsrubies_mod() throws ReflectiveOperationException {
		// ModList must already hold the scan data, so this must run while Forge is loading mods,
		// as it does from the mod's constructor.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(Elementsrubies_mod.class).newInstance(this));
		Collections.sort(elements);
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

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, e.g. 2 before 6 since 2 - 6 = -4; ties keep scan order
			// because the sort is stable.
			return sortid - other.sortid;
		}
	}
}
