/*
 * Flower that hands the mod's EFFECT_OF_BOB and a 0.35 duration value to FlowerBlock. It has grass
 * sounds, breaks instantly and has no collision box.
 */
package net.mcreator.theworldofbob.block;

import net.mcreator.theworldofbob.init.TheWorldOfBobModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobFlowerBlock extends FlowerBlock {
	public BobFlowerBlock(BlockBehaviour.Properties properties) {
		super(TheWorldOfBobModMobEffects.EFFECT_OF_BOB, 0.35f, properties.sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
