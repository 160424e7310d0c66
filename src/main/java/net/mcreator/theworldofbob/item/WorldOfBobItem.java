/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.item.Item;

public class WorldOfBobItem extends Item {
	public WorldOfBobItem(Item.Properties properties) {
		super(properties);
	}
}
