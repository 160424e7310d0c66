/*
 * Declares the mod's one custom particle type and registers it in the particle type registry.
 */
package net.mcreator.theworldofbob.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfBobModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_world_of_bob_");
	/**
	 * The false argument is passed as the particle type's override-limiter flag, so these
	 * particles are not marked to bypass normal limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOB_PARTICLES = REGISTRY.register("bob_particles", () -> new SimpleParticleType(false));
}
