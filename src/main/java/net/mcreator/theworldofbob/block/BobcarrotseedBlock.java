/*
 * Crop whose growth stages come from CropBlock. It has crop sounds, breaks instantly and has no
 * collision box.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobcarrotseedBlock extends CropBlock {
	public BobcarrotseedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0f, 0f).noCollission());
	}
}
