// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
		ALL.add(this);
	}
	/**
	 * A repeated key overwrites the earlier entry here, whereas Forge's registry rejects a name
	 * registered twice.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
