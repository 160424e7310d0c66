/*
 * Food item with 8 nutrition and saturation modifier 1.2 that always renders with the enchantment
 * glint.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EncahntedFruitOfBobItem extends Item {
	public EncahntedFruitOfBobItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}

	/**
	 * Returning true for every stack shows the glint whether or not the stack carries
	 * enchantments. The annotation keeps this client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
