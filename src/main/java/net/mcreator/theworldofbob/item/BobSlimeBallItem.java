/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.item.Item;

public class BobSlimeBallItem extends Item {
	public BobSlimeBallItem(Item.Properties properties) {
		super(properties);
	}
}
