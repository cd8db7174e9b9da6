// Stand-in for Forge 28's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order registered. */
public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null || entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Bad or duplicate registry name " + name + " for " + value);
		}
	}

	public V getValue(ResourceLocation name) {
		// Missing names give null; Forge returns the registry's default value, if it has one.
		return entries.get(name);
	}
}
