// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Plain Event here, not Forge's GenericEvent; EventBus checks getGenericType.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
