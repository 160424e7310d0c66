/*
 * World block for the mod's fluid, which LiquidBobFluid's block supplier points back to.
 */
package net.mcreator.theworldofbob.block;

import net.mcreator.theworldofbob.init.TheWorldOfBobModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBobBlock extends LiquidBlock {
	public LiquidBobBlock(BlockBehaviour.Properties properties) {
		// LIQUID_BOB.get() is read during construction, so the source fluid must already be bound.
		// It has no collision so entities can enter it, and strength 100.
		super(TheWorldOfBobModFluids.LIQUID_BOB.get(), properties.sound(SoundType.EMPTY).strength(100f, 100f).noCollission());
	}
}
