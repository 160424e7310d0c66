/*
 * Food item giving 3 nutrition with a 0.3 saturation modifier, added to the properties passed in.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BobbeefItem extends Item {
	public BobbeefItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
