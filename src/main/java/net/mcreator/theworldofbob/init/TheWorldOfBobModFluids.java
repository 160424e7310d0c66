/*
 * Registers the still and flowing variants of the mod's fluid under the mod id. On the client
 * only, a nested handler puts both variants on the translucent render layer during client setup.
 */
package net.mcreator.theworldofbob.init;

import net.mcreator.theworldofbob.fluid.LiquidBobFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfBobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_world_of_bob_");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_BOB = REGISTRY.register("liquid_bob", () -> new LiquidBobFluid.Source());
	/**
	 * A flowing fluid needs two separate registry entries, one for the source state and one for
	 * the flowing state, each with its own name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_BOB = REGISTRY.register("flowing_liquid_bob", () -> new LiquidBobFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns real fluids here. Each
			// variant is its own Fluid instance, so each needs its own call, or that variant would
			// draw without transparency.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_BOB.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_BOB.get(), RenderType.translucent());
		}
	}
}
