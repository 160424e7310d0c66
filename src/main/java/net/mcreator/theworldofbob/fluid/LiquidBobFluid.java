/*
 * Defines the mod's fluid as a Source and a Flowing variant that share one PROPERTIES object. The
 * properties tie the fluid type, both fluids, the bucket item and the world block together through
 * suppliers. Those lookups run only when first needed, after registration, not when this class
 * loads.
 */
package net.mcreator.theworldofbob.fluid;

import net.mcreator.theworldofbob.init.TheWorldOfBobModBlocks;
import net.mcreator.theworldofbob.init.TheWorldOfBobModFluidTypes;
import net.mcreator.theworldofbob.init.TheWorldOfBobModFluids;
import net.mcreator.theworldofbob.init.TheWorldOfBobModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidBobFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the LIQUID_BOB block holder must hold a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheWorldOfBobModFluidTypes.LIQUID_BOB_TYPE.get(), () -> TheWorldOfBobModFluids.LIQUID_BOB.get(), () -> TheWorldOfBobModFluids.FLOWING_LIQUID_BOB.get()).bucket(() -> TheWorldOfBobModItems.LIQUID_BOB_BUCKET.get()).block(() -> (LiquidBlock) TheWorldOfBobModBlocks.LIQUID_BOB.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private LiquidBobFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidBobFluid {
	}

	public static class Flowing extends LiquidBobFluid {
	}
}
