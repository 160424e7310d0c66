/*
 * Food item giving 8 nutrition with a 12.8 saturation modifier, added to the properties passed in.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBeefItem extends Item {
	public CookedBeefItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(12.8f).build()));
	}
}
