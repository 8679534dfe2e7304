// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	LinkedHashMap<ResourceLocation, T> objects = new LinkedHashMap<>();
	/**
	 * Unknown ids give null here; Forge's item registry gives its default, air.
	 */
	public T getValue(ResourceLocation id) { return objects.get(id); }
	public Collection<T> getValues() { return objects.values(); }
	public ResourceLocation getKey(T value) { return objects.keySet().stream().filter(id -> objects.get(id) == value).findFirst().orElse(null); }
}
