/*
 * Axe that mines like a wooden tool, on a material with 1000 durability, speed 7, no bonus damage,
 * enchantability 12 and repair items from the bob_axe_repair_items tag. It has 3.2 attack damage
 * and a -2.75 attack speed modifier.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BobAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_world_of_bob_:bob_axe_repair_items")));

	public BobAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.2f, -2.75f, properties);
	}
}
