/*
 * Full block with stone sounds and strength 3 for both destroy time and explosion resistance.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobOreBlock extends Block {
	public BobOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
