/*
 * Client-only mod-bus listener that links the registered particle type to its sprite-based
 * provider, so spawning the type on the client creates the mod's particle.
 */
package net.mcreator.theworldofbob.init;

import net.mcreator.theworldofbob.client.particle.BobParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldOfBobModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type holder is resolved with get() here, which works because provider
		// registration happens after the particle type registry is filled.
		event.registerSpriteSet(TheWorldOfBobModParticleTypes.BOB_PARTICLES.get(), BobParticlesParticle::provider);
	}
}
