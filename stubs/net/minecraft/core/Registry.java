// Stand-in for Registry
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	/**
	 * Always a direct holder here; the game returns the registered reference for a registered
	 * value.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
