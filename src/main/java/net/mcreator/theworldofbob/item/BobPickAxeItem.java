/*
 * Pickaxe that can harvest whatever a netherite tool can, on a material with 1000 durability,
 * speed 4, enchantability 12 and repair items from the bob_pick_axe_repair_items tag. It has 4
 * attack damage and a -3.2 attack speed modifier.
 */
package net.mcreator.theworldofbob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BobPickAxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_world_of_bob_:bob_pick_axe_repair_items")));

	public BobPickAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3.2f, properties);
	}
}
