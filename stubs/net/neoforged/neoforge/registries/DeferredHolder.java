// Stand-in for the loader's DeferredHolder: a registry entry's id now, and the entry itself once its registry has fired.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * Fails until the registry has fired and made this entry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + getId());
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
