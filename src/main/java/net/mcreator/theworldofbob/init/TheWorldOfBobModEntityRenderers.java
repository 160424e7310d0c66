/*
 * Binds each of the mod's entity types to a renderer factory when the client's RegisterRenderers
 * event fires on the mod bus. Dist.CLIENT keeps this class from being subscribed on a dedicated
 * server, where the client renderer classes do not exist.
 */
package net.mcreator.theworldofbob.init;

import net.mcreator.theworldofbob.client.renderer.BobCreeperRenderer;
import net.mcreator.theworldofbob.client.renderer.BobPhantomRenderer;
import net.mcreator.theworldofbob.client.renderer.BobRenderer;
import net.mcreator.theworldofbob.client.renderer.BobSlimeRenderer;
import net.mcreator.theworldofbob.client.renderer.BobSpiderRenderer;
import net.mcreator.theworldofbob.client.renderer.BobWhitchRenderer;
import net.mcreator.theworldofbob.client.renderer.BobcowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorldOfBobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders can be resolved with get() here because entity type registration has
		// already finished when this client event fires; each constructor reference fits the
		// provider shape by taking the renderer context.
		event.registerEntityRenderer(TheWorldOfBobModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(TheWorldOfBobModEntities.BOB_PHANTOM.get(), BobPhantomRenderer::new);
		event.registerEntityRenderer(TheWorldOfBobModEntities.BOB_CREEPER.get(), BobCreeperRenderer::new);
		event.registerEntityRenderer(TheWorldOfBobModEntities.BOB_SPIDER.get(), BobSpiderRenderer::new);
		// The potion projectile reuses vanilla's ThrownItemRenderer, which needs the entity to
		// supply the item it draws.
		event.registerEntityRenderer(TheWorldOfBobModEntities.POTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheWorldOfBobModEntities.BOB_WHITCH.get(), BobWhitchRenderer::new);
		event.registerEntityRenderer(TheWorldOfBobModEntities.BOB_SLIME.get(), BobSlimeRenderer::new);
		event.registerEntityRenderer(TheWorldOfBobModEntities.BOBCOW.get(), BobcowRenderer::new);
	}
}
