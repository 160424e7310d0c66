/*
 * Leaves block handled by LeavesBlock's decay logic. It has grass sounds and strength 0.2 for
 * breaking and blasts.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobWoodpackLeavesBlock extends LeavesBlock {
	public BobWoodpackLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
