/*
 * Creates and registers every item in the mod with the NeoForge item register, the mod's
 * standalone items and one BlockItem for each listed block. Each field holds a DeferredItem whose
 * factory runs only when the register fires. Until then the field is just a handle, so call get()
 * only after registration. Two helper paths feed the register. register takes an explicit name and
 * an item factory. block derives the name from the block's own registry id and wraps the block in
 * a BlockItem. Both helpers read REGISTRY, so it must be initialised before any other field.
 */
package net.mcreator.theworldofbob.init;

import java.util.function.Function;

import net.mcreator.theworldofbob.item.BobArrowItem;
import net.mcreator.theworldofbob.item.BobAxeItem;
import net.mcreator.theworldofbob.item.BobBowItem;
import net.mcreator.theworldofbob.item.BobDustItem;
import net.mcreator.theworldofbob.item.BobFlyBrainFragmentItem;
import net.mcreator.theworldofbob.item.BobHoeItem;
import net.mcreator.theworldofbob.item.BobIngotItem;
import net.mcreator.theworldofbob.item.BobPickAxeItem;
import net.mcreator.theworldofbob.item.BobShovelItem;
import net.mcreator.theworldofbob.item.BobSlimeBallItem;
import net.mcreator.theworldofbob.item.BobSwordItem;
import net.mcreator.theworldofbob.item.BobWitchBottleItem;
import net.mcreator.theworldofbob.item.BobarmorItem;
import net.mcreator.theworldofbob.item.BobbeefItem;
import net.mcreator.theworldofbob.item.BobcarrotItem;
import net.mcreator.theworldofbob.item.CookedBeefItem;
import net.mcreator.theworldofbob.item.EncahntedFruitOfBobItem;
import net.mcreator.theworldofbob.item.FruitOfBobItem;
import net.mcreator.theworldofbob.item.LiquidBobItem;
import net.mcreator.theworldofbob.item.WorldOfBobItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfBobModItems {
	/**
	 * Static fields initialise top to bottom, so this must stay the first field: every later field
	 * calls a helper that uses REGISTRY, and moving it lower would leave it null during those
	 * calls. Each name given to it must be unique within this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_world_of_bob_");
	/**
	 * The entity holder's get() sits inside the lambda, so it runs only when the register builds
	 * the item, not when this class loads. The entity type must already be bound by that point.
	 * The other spawn egg fields follow the same pattern.
	 */
	public static final DeferredItem<Item> BOB_SPAWN_EGG = register("bob_spawn_egg", properties -> new SpawnEggItem(TheWorldOfBobModEntities.BOB.get(), properties));
	/**
	 * This overload passes caller-built properties, so the block item comes out fire resistant.
	 * Only this field, BOB_WORKSTATION (uncommon rarity) and BOB_FLY_BRAIN use custom properties.
	 */
	public static final DeferredItem<Item> BLOCK_OF_BOB = block(TheWorldOfBobModBlocks.BLOCK_OF_BOB, new Item.Properties().fireResistant());
	/**
	 * With no properties given, the one-argument overload supplies fresh default properties. The
	 * item's registry name is the block's own path, so the block and its item share an id.
	 */
	public static final DeferredItem<Item> BOBFRUIT = block(TheWorldOfBobModBlocks.BOBFRUIT);
	public static final DeferredItem<Item> BOB_GRASSBLOCK = block(TheWorldOfBobModBlocks.BOB_GRASSBLOCK);
	public static final DeferredItem<Item> FRUIT_OF_BOB = register("fruit_of_bob", FruitOfBobItem::new);
	public static final DeferredItem<Item> BOB_WORKSTATION = block(TheWorldOfBobModBlocks.BOB_WORKSTATION, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LIQUID_BOB_BUCKET = register("liquid_bob_bucket", LiquidBobItem::new);
	public static final DeferredItem<Item> CUT_BOB_STONE = block(TheWorldOfBobModBlocks.CUT_BOB_STONE);
	public static final DeferredItem<Item> CHISELED_BOB_STONE = block(TheWorldOfBobModBlocks.CHISELED_BOB_STONE);
	public static final DeferredItem<Item> BOB_STONE = block(TheWorldOfBobModBlocks.BOB_STONE);
	public static final DeferredItem<Item> BOB_STONE_BRICKS = block(TheWorldOfBobModBlocks.BOB_STONE_BRICKS);
	public static final DeferredItem<Item> BOB_ORE = block(TheWorldOfBobModBlocks.BOB_ORE);
	public static final DeferredItem<Item> BOB_INGOT = register("bob_ingot", BobIngotItem::new);
	public static final DeferredItem<Item> BOBARMOR_HELMET = register("bobarmor_helmet", BobarmorItem.Helmet::new);
	public static final DeferredItem<Item> BOBARMOR_CHESTPLATE = register("bobarmor_chestplate", BobarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOBARMOR_LEGGINGS = register("bobarmor_leggings", BobarmorItem.Leggings::new);
	public static final DeferredItem<Item> BOBARMOR_BOOTS = register("bobarmor_boots", BobarmorItem.Boots::new);
	public static final DeferredItem<Item> BOB_AXE = register("bob_axe", BobAxeItem::new);
	public static final DeferredItem<Item> BOB_PICK_AXE = register("bob_pick_axe", BobPickAxeItem::new);
	public static final DeferredItem<Item> BOB_SHOVEL = register("bob_shovel", BobShovelItem::new);
	public static final DeferredItem<Item> BOB_HOE = register("bob_hoe", BobHoeItem::new);
	public static final DeferredItem<Item> BOB_SWORD = register("bob_sword", BobSwordItem::new);
	public static final DeferredItem<Item> ENCAHNTED_FRUIT_OF_BOB = register("encahnted_fruit_of_bob", EncahntedFruitOfBobItem::new);
	public static final DeferredItem<Item> BOBDIRT_BLOCK = block(TheWorldOfBobModBlocks.BOBDIRT_BLOCK);
	public static final DeferredItem<Item> BOB_WOOD = block(TheWorldOfBobModBlocks.BOB_WOOD);
	public static final DeferredItem<Item> BOB_LOG = block(TheWorldOfBobModBlocks.BOB_LOG);
	public static final DeferredItem<Item> BOB_WOODPACK_PLANKS = block(TheWorldOfBobModBlocks.BOB_WOODPACK_PLANKS);
	public static final DeferredItem<Item> BOB_WOODPACK_LEAVES = block(TheWorldOfBobModBlocks.BOB_WOODPACK_LEAVES);
	public static final DeferredItem<Item> BOB_WOODPACK_STAIRS = block(TheWorldOfBobModBlocks.BOB_WOODPACK_STAIRS);
	public static final DeferredItem<Item> BOB_WOODPACK_SLAB = block(TheWorldOfBobModBlocks.BOB_WOODPACK_SLAB);
	public static final DeferredItem<Item> BOB_WOODPACK_FENCE = block(TheWorldOfBobModBlocks.BOB_WOODPACK_FENCE);
	public static final DeferredItem<Item> BOB_WOODPACK_FENCE_GATE = block(TheWorldOfBobModBlocks.BOB_WOODPACK_FENCE_GATE);
	public static final DeferredItem<Item> BOB_WOODPACK_PRESSURE_PLATE = block(TheWorldOfBobModBlocks.BOB_WOODPACK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BOB_WOODPACK_BUTTON = block(TheWorldOfBobModBlocks.BOB_WOODPACK_BUTTON);
	public static final DeferredItem<Item> BOB_PHANTOM_SPAWN_EGG = register("bob_phantom_spawn_egg", properties -> new SpawnEggItem(TheWorldOfBobModEntities.BOB_PHANTOM.get(), properties));
	public static final DeferredItem<Item> BOB_CREEPER_SPAWN_EGG = register("bob_creeper_spawn_egg", properties -> new SpawnEggItem(TheWorldOfBobModEntities.BOB_CREEPER.get(), properties));
	public static final DeferredItem<Item> BOB_ROCK = block(TheWorldOfBobModBlocks.BOB_ROCK);
	public static final DeferredItem<Item> WORLD_OF_BOB = register("world_of_bob", WorldOfBobItem::new);
	public static final DeferredItem<Item> BOB_ARROW = register("bob_arrow", BobArrowItem::new);
	public static final DeferredItem<Item> BOB_BOW = register("bob_bow", BobBowItem::new);
	public static final DeferredItem<Item> BOB_SPIDER_SPAWN_EGG = register("bob_spider_spawn_egg", properties -> new SpawnEggItem(TheWorldOfBobModEntities.BOB_SPIDER.get(), properties));
	public static final DeferredItem<Item> BOB_WITCH_BOTTLE = register("bob_witch_bottle", BobWitchBottleItem::new);
	public static final DeferredItem<Item> BOB_WHITCH_SPAWN_EGG = register("bob_whitch_spawn_egg", properties -> new SpawnEggItem(TheWorldOfBobModEntities.BOB_WHITCH.get(), properties));
	public static final DeferredItem<Item> BOB_FLOWER = block(TheWorldOfBobModBlocks.BOB_FLOWER);
	public static final DeferredItem<Item> BOBCARROT = register("bobcarrot", BobcarrotItem::new);
	public static final DeferredItem<Item> BOBCARROTSEED = block(TheWorldOfBobModBlocks.BOBCARROTSEED);
	public static final DeferredItem<Item> BOB_SLIME_SPAWN_EGG = register("bob_slime_spawn_egg", properties -> new SpawnEggItem(TheWorldOfBobModEntities.BOB_SLIME.get(), properties));
	public static final DeferredItem<Item> BOBSLIMEBLOXK = block(TheWorldOfBobModBlocks.BOBSLIMEBLOXK);
	public static final DeferredItem<Item> BOB_SLIME_BALL = register("bob_slime_ball", BobSlimeBallItem::new);
	public static final DeferredItem<Item> BOBCOW_SPAWN_EGG = register("bobcow_spawn_egg", properties -> new SpawnEggItem(TheWorldOfBobModEntities.BOBCOW.get(), properties));
	public static final DeferredItem<Item> BOBBEEF = register("bobbeef", BobbeefItem::new);
	public static final DeferredItem<Item> COOKED_BEEF = register("cooked_beef", CookedBeefItem::new);
	public static final DeferredItem<Item> BOB_DUST = register("bob_dust", BobDustItem::new);
	public static final DeferredItem<Item> BLOCK_OF_BOB_DUST = block(TheWorldOfBobModBlocks.BLOCK_OF_BOB_DUST);
	public static final DeferredItem<Item> BOB_FLY_BRAIN_FRAGMENT = register("bob_fly_brain_fragment", BobFlyBrainFragmentItem::new);
	/**
	 * Like BLOCK_OF_BOB, this block item is built with fire-resistant properties instead of the
	 * defaults.
	 */
	public static final DeferredItem<Item> BOB_FLY_BRAIN = block(TheWorldOfBobModBlocks.BOB_FLY_BRAIN, new Item.Properties().fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties; it delegates with a
	 * new default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's id path. For example, a block registered as
	 * "bob_ore" yields an item also named "bob_ore". getId() works before the block exists, but
	 * block.get() is deferred into the lambda because the block is only available once the block
	 * register has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
