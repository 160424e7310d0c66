/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.item.Item;

public class BobWitchBottleItem extends Item {
	public BobWitchBottleItem(Item.Properties properties) {
		super(properties);
	}
}
