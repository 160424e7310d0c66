// Stand-in for BuiltInRegistries
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Holds no entries, only a key.
	 */
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
	public static final Registry<SoundEvent> SOUND_EVENT = () -> Registries.SOUND_EVENT;
}
