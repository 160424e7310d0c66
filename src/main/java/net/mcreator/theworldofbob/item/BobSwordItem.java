/*
 * Sword that mines like a wooden tool, on a material with 1000 durability, speed 7, no bonus
 * damage, enchantability 12 and repair items from the bob_sword_repair_items tag. It has 5.5
 * attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BobSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_world_of_bob_:bob_sword_repair_items")));

	public BobSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}

	/**
	 * Returning true makes every stack render with the enchantment glint, enchanted or not; the
	 * method is marked client-only because glint matters only for rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
