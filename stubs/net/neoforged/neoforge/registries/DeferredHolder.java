// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String id;
	final Supplier<?> supplier;
	Object value;

	DeferredHolder(String id, Supplier<?> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return (T) value;
	}
}
