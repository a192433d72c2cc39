// Stand-in for Forge 36.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * A duplicate name silently replaces the earlier entry, where Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }

	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }

	public Collection<V> getValues() { return entries.values(); }
}
