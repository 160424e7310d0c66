/*
 * Hoe with wooden-tool harvest limits, on a material with 100 durability, speed 4, enchantability
 * 12 and repair items from the bob_hoe_repair_items tag. It has 0.5 attack damage, and its 0.0
 * speed modifier leaves attack speed at the base value.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BobHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_world_of_bob_:bob_hoe_repair_items")));

	public BobHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, 0.0f, properties);
	}
}
