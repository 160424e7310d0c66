/*
 * Registers the mod's single fluid type under the mod id.
 */
package net.mcreator.theworldofbob.init;

import net.mcreator.theworldofbob.fluid.types.LiquidBobFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheWorldOfBobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_world_of_bob_");
	/**
	 * The supplier builds LiquidBobFluidType only when the register fires, not when this class
	 * loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_BOB_TYPE = REGISTRY.register("liquid_bob", () -> new LiquidBobFluidType());
}
