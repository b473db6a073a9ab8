// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record IForgeRegistry<V>(Class<?> type, Map<String, V> entries) {
	IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * Forge rejects duplicate names, but here a later entry replaces the earlier one.
	 */
	public void register(V value) { entries.put(value.toString(), value); }
}
