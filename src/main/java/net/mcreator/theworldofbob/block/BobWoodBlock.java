/*
 * Axis-rotatable wood block with wood sounds and strength 2 for both breaking and explosion
 * resistance.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobWoodBlock extends RotatedPillarBlock {
	public BobWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
