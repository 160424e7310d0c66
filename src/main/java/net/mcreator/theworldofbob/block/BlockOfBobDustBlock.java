/*
 * Full block with sand sounds that breaks fast: destroy time and explosion resistance are both
 * 0.5.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBobDustBlock extends Block {
	public BlockOfBobDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
