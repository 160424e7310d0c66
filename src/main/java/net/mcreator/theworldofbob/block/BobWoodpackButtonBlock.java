/*
 * Button with oak set behaviour and sounds. It stays pressed for 30 ticks after activation, has
 * wood sounds and strength 0.5.
 */
package net.mcreator.theworldofbob.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BobWoodpackButtonBlock extends ButtonBlock {
	public BobWoodpackButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
