// Stand-in for the host class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceKey<T> entryKey, T value) {
		if (byId.putIfAbsent(entryKey.location(), value) != null)
			throw new IllegalStateException("Duplicate registration " + entryKey.location());
		keys.put(value, entryKey);
		return value;
	}

	public Identifier getKey(T value) {
		ResourceKey<T> entryKey = keys.get(value);
		return entryKey == null ? null : entryKey.location();
	}

	public java.util.Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder.Reference<>(keys.get(value), value);
	}
}
