/*
 * Registers one mod creative tab and also adds mod items to several vanilla tabs. The tab goes
 * through a deferred register, so its builder, icon and item list run only when that registry
 * fires and later when tab contents are built. By then, every block and item holder they call
 * get() on must already be registered. The event handler runs once for each tab being filled, and
 * its if-else chain on the tab key picks at most one list per call.
 */
package net.mcreator.theworldofbob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscription, so the static handler below receives BuildCreativeModeTabContentsEvent,
 * which is posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldOfBobModTabs {
	/**
	 * Deferred register for creative tabs under the the_world_of_bob_ namespace; its entries come
	 * into being only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_world_of_bob_");
	/**
	 * Holder for the mod's own tab, id the_world_of_bob_:more_diamonds; calling get() on it before
	 * registration has run fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_DIAMONDS = REGISTRY.register("more_diamonds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_world_of_bob_.more_diamonds")).icon(() -> new ItemStack(TheWorldOfBobModBlocks.BOBFRUIT.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here; blocks enter through
				// asItem(), so each needs a registered block item, and accepting the same stack
				// twice in one tab raises an error.
				tabData.accept(TheWorldOfBobModBlocks.BLOCK_OF_BOB.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_GRASSBLOCK.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WORKSTATION.get().asItem());
				tabData.accept(TheWorldOfBobModItems.LIQUID_BOB_BUCKET.get());
				tabData.accept(TheWorldOfBobModBlocks.CUT_BOB_STONE.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.CHISELED_BOB_STONE.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_STONE.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_STONE_BRICKS.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_ORE.get().asItem());
				tabData.accept(TheWorldOfBobModItems.BOB_INGOT.get());
				tabData.accept(TheWorldOfBobModItems.ENCAHNTED_FRUIT_OF_BOB.get());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOOD.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_LOG.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_PLANKS.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_LEAVES.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_STAIRS.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_SLAB.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_FENCE.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_FENCE_GATE.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_BUTTON.get().asItem());
				// These two spawn eggs also go into the vanilla spawn-egg tab below, which is
				// allowed because that is a different tab.
				tabData.accept(TheWorldOfBobModItems.BOB_PHANTOM_SPAWN_EGG.get());
				tabData.accept(TheWorldOfBobModItems.BOB_CREEPER_SPAWN_EGG.get());
				tabData.accept(TheWorldOfBobModBlocks.BOB_ROCK.get().asItem());
				tabData.accept(TheWorldOfBobModItems.BOBCARROT.get());
				tabData.accept(TheWorldOfBobModBlocks.BOBSLIMEBLOXK.get().asItem());
				tabData.accept(TheWorldOfBobModItems.BOBBEEF.get());
				tabData.accept(TheWorldOfBobModItems.COOKED_BEEF.get());
				tabData.accept(TheWorldOfBobModItems.BOB_DUST.get());
				tabData.accept(TheWorldOfBobModBlocks.BLOCK_OF_BOB_DUST.get().asItem());
				tabData.accept(TheWorldOfBobModItems.BOB_FLY_BRAIN_FRAGMENT.get());
				tabData.accept(TheWorldOfBobModBlocks.BOB_FLY_BRAIN.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for each tab, vanilla or modded, whose contents are being built; accepted items
	 * are appended after that tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys by identity works because ResourceKey instances are interned, so the
		// same id always gives the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheWorldOfBobModItems.BOB_SPAWN_EGG.get());
			tabData.accept(TheWorldOfBobModItems.BOB_PHANTOM_SPAWN_EGG.get());
			tabData.accept(TheWorldOfBobModItems.BOB_CREEPER_SPAWN_EGG.get());
			tabData.accept(TheWorldOfBobModItems.BOB_SPIDER_SPAWN_EGG.get());
			tabData.accept(TheWorldOfBobModItems.BOB_WHITCH_SPAWN_EGG.get());
			tabData.accept(TheWorldOfBobModItems.BOB_SLIME_SPAWN_EGG.get());
			tabData.accept(TheWorldOfBobModItems.BOBCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// One block may appear in several vanilla tabs: chiseled stone is added to colored,
			// natural and building blocks, each in its own event.
			tabData.accept(TheWorldOfBobModBlocks.BLOCK_OF_BOB.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.CHISELED_BOB_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheWorldOfBobModBlocks.BOBFRUIT.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_GRASSBLOCK.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.CUT_BOB_STONE.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.CHISELED_BOB_STONE.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_LEAVES.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_FLOWER.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOBCARROTSEED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// BOBFRUIT is listed both as a natural block and here as food, both times as the
			// block's item.
			tabData.accept(TheWorldOfBobModBlocks.BOBFRUIT.get().asItem());
			tabData.accept(TheWorldOfBobModItems.FRUIT_OF_BOB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheWorldOfBobModBlocks.BOB_WORKSTATION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The bucket is also in the mod tab; being in separate tabs keeps the entries from
			// clashing.
			tabData.accept(TheWorldOfBobModItems.LIQUID_BOB_BUCKET.get());
			tabData.accept(TheWorldOfBobModItems.BOB_AXE.get());
			tabData.accept(TheWorldOfBobModItems.BOB_PICK_AXE.get());
			tabData.accept(TheWorldOfBobModItems.BOB_SHOVEL.get());
			tabData.accept(TheWorldOfBobModItems.BOB_HOE.get());
			tabData.accept(TheWorldOfBobModItems.BOB_SWORD.get());
			tabData.accept(TheWorldOfBobModItems.WORLD_OF_BOB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheWorldOfBobModBlocks.CUT_BOB_STONE.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.CHISELED_BOB_STONE.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_PLANKS.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_STAIRS.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_SLAB.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_FENCE.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_FENCE_GATE.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheWorldOfBobModBlocks.BOB_WOODPACK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// All four armor pieces share the material defined in BobarmorItem.
			tabData.accept(TheWorldOfBobModItems.BOBARMOR_HELMET.get());
			tabData.accept(TheWorldOfBobModItems.BOBARMOR_CHESTPLATE.get());
			tabData.accept(TheWorldOfBobModItems.BOBARMOR_LEGGINGS.get());
			tabData.accept(TheWorldOfBobModItems.BOBARMOR_BOOTS.get());
			tabData.accept(TheWorldOfBobModItems.BOB_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Tabs not matched above, the mod's own tab among them, get nothing from this handler.
			tabData.accept(TheWorldOfBobModItems.BOB_DUST.get());
		}
	}
}
