// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This reads a stored field rather than the registry that NeoForge reads.
	 */
	public T get() {
		return (T) Objects.requireNonNull(value);
	}
}
