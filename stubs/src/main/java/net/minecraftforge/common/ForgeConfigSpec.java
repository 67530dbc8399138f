// Stand-in for Forge: a mod's config, a list of named values readable once the spec is loaded.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(values);
		for (ConfigValue<?> value : values)
			value.spec = this;
	}

	/** Loads the spec as from a new config file: every value takes its default. */
	public void load() {
		for (ConfigValue<?> value : values)
			value.load();
		loaded = true;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final T defaultValue;
		private ForgeConfigSpec spec;
		private T value;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		private void load() {
			value = defaultValue;
		}

		@Override
		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}

		/**
		 * Unlike Forge, set works before load, where Forge throws without a loaded config.
		 */
		public void set(T newValue) {
			value = newValue;
		}
	}
}
