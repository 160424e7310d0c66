/*
 * Stairs built on the planks' default state, with wood sounds, destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.theworldofbob.block;

import net.mcreator.theworldofbob.init.TheWorldOfBobModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobWoodpackStairsBlock extends StairBlock {
	public BobWoodpackStairsBlock(BlockBehaviour.Properties properties) {
		// BOB_WOODPACK_PLANKS.get() runs inside this constructor, so the planks entry must already
		// be registered when the stairs supplier runs.
		super(TheWorldOfBobModBlocks.BOB_WOODPACK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
