// Stand-in for Forge: the registry behind IForgeRegistry, its entries in the order they came; ALL lists every registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * ALL exists only in this stub; each registry adds itself when built, so ALL lists those of
	 * ForgeRegistries once that class has loaded.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Unlike Forge, these registries are never frozen, so registering works at any time.
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("Value " + value + " registered twice in " + name + " (as " + keys.get(value) + " and " + key + ")");
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
