/*
 * Bucket that holds the LIQUID_BOB fluid, which it fetches with get() at construction, so that
 * fluid must be registered first. It leaves an empty bucket as craft remainder, stacks to 1 and
 * has uncommon rarity.
 */
package net.mcreator.theworldofbob.item;

import net.mcreator.theworldofbob.init.TheWorldOfBobModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidBobItem extends BucketItem {
	public LiquidBobItem(Item.Properties properties) {
		super(TheWorldOfBobModFluids.LIQUID_BOB.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
