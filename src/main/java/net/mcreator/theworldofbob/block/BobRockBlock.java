/*
 * Stone-sounding full block that breaks at destroy time 2 but resists explosions at 6.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobRockBlock extends Block {
	public BobRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
