// Stand-in for Forge 28's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		/** The type of entry, which a listener names as Register<Block> or Register<Item>. */
		public final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
