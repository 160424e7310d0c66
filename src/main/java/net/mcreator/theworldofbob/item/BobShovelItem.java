/*
 * Shovel that mines like a wooden tool, on a material with 1000 durability, speed 7,
 * enchantability 12 and repair items from the bob_shovel_repair_items tag. It has 4.5 attack
 * damage and a -3 attack speed modifier.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BobShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_world_of_bob_:bob_shovel_repair_items")));

	public BobShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
