// Plain stand-in, Forge 1.19.2
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(new ResourceLocation(name), new LinkedHashMap<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * Scans keys by identity; Forge looks them up directly.
	 */
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}
