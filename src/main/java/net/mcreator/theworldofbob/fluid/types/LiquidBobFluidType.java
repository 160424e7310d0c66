/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.theworldofbob.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidBobFluidType extends FluidType {
	public LiquidBobFluidType() {
		super(FluidType.Properties.create());
	}
}
