/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.item.Item;

public class BobIngotItem extends Item {
	public BobIngotItem(Item.Properties properties) {
		super(properties);
	}
}
