// Stand-in for Forge 36.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Extends plain Event here, not Forge's GenericEvent, so EventBus.post matches listeners by
	 * the type argument's name.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final Class<?> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getGenericType() { return type; }

		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
