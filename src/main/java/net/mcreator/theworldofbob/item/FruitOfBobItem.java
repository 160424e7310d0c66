/*
 * Food item restoring 4 nutrition with saturation modifier 0.3.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FruitOfBobItem extends Item {
	public FruitOfBobItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
