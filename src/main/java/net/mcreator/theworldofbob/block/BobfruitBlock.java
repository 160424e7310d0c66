/*
 * Full block with wood sounds and strength 1 for both destroy time and explosion resistance.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobfruitBlock extends Block {
	public BobfruitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
