/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.item.Item;

public class BobArrowItem extends Item {
	public BobArrowItem(Item.Properties properties) {
		super(properties);
	}
}
