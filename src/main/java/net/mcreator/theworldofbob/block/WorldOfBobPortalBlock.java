/*
 * Portal-style block that glows at light level 15 in every state and lets entities pass through.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldOfBobPortalBlock extends Block {
	public WorldOfBobPortalBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining, and resistance 3600000 stops
		// explosions from removing it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
