/*
 * Full block with slime-block sounds and strength 1 for both destroy time and explosion
 * resistance.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobFlyBrainBlock extends Block {
	public BobFlyBrainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 1f));
	}
}
