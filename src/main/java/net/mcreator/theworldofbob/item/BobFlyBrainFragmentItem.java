/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.item.Item;

public class BobFlyBrainFragmentItem extends Item {
	public BobFlyBrainFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
