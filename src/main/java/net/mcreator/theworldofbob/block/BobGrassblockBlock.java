/*
 * Full block with grass sounds. Destroy time and explosion resistance are both 0.6.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobGrassblockBlock extends Block {
	public BobGrassblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
