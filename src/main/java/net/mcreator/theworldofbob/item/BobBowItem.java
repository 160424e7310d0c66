/*
 * Bow item that behaves exactly like BowItem with the given properties.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BobBowItem extends BowItem {
	public BobBowItem(Item.Properties properties) {
		super(properties);
	}
}
