/*
 * Declares every block of the mod in one NeoForge deferred register under the mod id. Each block
 * goes through a single helper that hands fresh default properties to the block's constructor. The
 * register creates nothing by itself: the blocks are built only when the register is attached to
 * the mod event bus and registration runs. Until then, calling get() on any DeferredBlock field
 * fails. Each field is typed DeferredBlock<Block>, so callers see the base Block type whatever
 * subclass the constructor returns.
 */
package net.mcreator.theworldofbob.init;

import java.util.function.Function;

import net.mcreator.theworldofbob.block.BlockOfBobBlock;
import net.mcreator.theworldofbob.block.BlockOfBobDustBlock;
import net.mcreator.theworldofbob.block.BobFlowerBlock;
import net.mcreator.theworldofbob.block.BobFlyBrainBlock;
import net.mcreator.theworldofbob.block.BobGrassblockBlock;
import net.mcreator.theworldofbob.block.BobLogBlock;
import net.mcreator.theworldofbob.block.BobOreBlock;
import net.mcreator.theworldofbob.block.BobRockBlock;
import net.mcreator.theworldofbob.block.BobStoneBlock;
import net.mcreator.theworldofbob.block.BobStoneBricksBlock;
import net.mcreator.theworldofbob.block.BobWoodBlock;
import net.mcreator.theworldofbob.block.BobWoodpackButtonBlock;
import net.mcreator.theworldofbob.block.BobWoodpackFenceBlock;
import net.mcreator.theworldofbob.block.BobWoodpackFenceGateBlock;
import net.mcreator.theworldofbob.block.BobWoodpackLeavesBlock;
import net.mcreator.theworldofbob.block.BobWoodpackPlanksBlock;
import net.mcreator.theworldofbob.block.BobWoodpackPressurePlateBlock;
import net.mcreator.theworldofbob.block.BobWoodpackSlabBlock;
import net.mcreator.theworldofbob.block.BobWoodpackStairsBlock;
import net.mcreator.theworldofbob.block.BobWorkstationBlock;
import net.mcreator.theworldofbob.block.BobcarrotseedBlock;
import net.mcreator.theworldofbob.block.BobdirtBlockBlock;
import net.mcreator.theworldofbob.block.BobfruitBlock;
import net.mcreator.theworldofbob.block.BobslimebloxkBlock;
import net.mcreator.theworldofbob.block.ChiseledBobStoneBlock;
import net.mcreator.theworldofbob.block.CutBobStoneBlock;
import net.mcreator.theworldofbob.block.LiquidBobBlock;
import net.mcreator.theworldofbob.block.WorldOfBobPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfBobModBlocks {
	/**
	 * Must stay above all the fields that call register, because static fields initialise in
	 * textual order; if it were moved below them, REGISTRY would still be null when register first
	 * runs, and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_world_of_bob_");
	public static final DeferredBlock<Block> BLOCK_OF_BOB = register("block_of_bob", BlockOfBobBlock::new);
	public static final DeferredBlock<Block> BOBFRUIT = register("bobfruit", BobfruitBlock::new);
	public static final DeferredBlock<Block> BOB_GRASSBLOCK = register("bob_grassblock", BobGrassblockBlock::new);
	public static final DeferredBlock<Block> BOB_WORKSTATION = register("bob_workstation", BobWorkstationBlock::new);
	/**
	 * The name liquid_bob is also used in the fluid and fluid type registers, which is allowed
	 * because each registry has its own set of names.
	 */
	public static final DeferredBlock<Block> LIQUID_BOB = register("liquid_bob", LiquidBobBlock::new);
	public static final DeferredBlock<Block> CUT_BOB_STONE = register("cut_bob_stone", CutBobStoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_BOB_STONE = register("chiseled_bob_stone", ChiseledBobStoneBlock::new);
	public static final DeferredBlock<Block> BOB_STONE = register("bob_stone", BobStoneBlock::new);
	public static final DeferredBlock<Block> BOB_STONE_BRICKS = register("bob_stone_bricks", BobStoneBricksBlock::new);
	public static final DeferredBlock<Block> BOB_ORE = register("bob_ore", BobOreBlock::new);
	public static final DeferredBlock<Block> BOBDIRT_BLOCK = register("bobdirt_block", BobdirtBlockBlock::new);
	public static final DeferredBlock<Block> BOB_WOOD = register("bob_wood", BobWoodBlock::new);
	public static final DeferredBlock<Block> BOB_LOG = register("bob_log", BobLogBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_PLANKS = register("bob_woodpack_planks", BobWoodpackPlanksBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_LEAVES = register("bob_woodpack_leaves", BobWoodpackLeavesBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_STAIRS = register("bob_woodpack_stairs", BobWoodpackStairsBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_SLAB = register("bob_woodpack_slab", BobWoodpackSlabBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_FENCE = register("bob_woodpack_fence", BobWoodpackFenceBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_FENCE_GATE = register("bob_woodpack_fence_gate", BobWoodpackFenceGateBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_PRESSURE_PLATE = register("bob_woodpack_pressure_plate", BobWoodpackPressurePlateBlock::new);
	public static final DeferredBlock<Block> BOB_WOODPACK_BUTTON = register("bob_woodpack_button", BobWoodpackButtonBlock::new);
	public static final DeferredBlock<Block> BOB_ROCK = register("bob_rock", BobRockBlock::new);
	public static final DeferredBlock<Block> WORLD_OF_BOB_PORTAL = register("world_of_bob_portal", WorldOfBobPortalBlock::new);
	public static final DeferredBlock<Block> BOB_FLOWER = register("bob_flower", BobFlowerBlock::new);
	public static final DeferredBlock<Block> BOBCARROTSEED = register("bobcarrotseed", BobcarrotseedBlock::new);
	public static final DeferredBlock<Block> BOBSLIMEBLOXK = register("bobslimebloxk", BobslimebloxkBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BOB_DUST = register("block_of_bob_dust", BlockOfBobDustBlock::new);
	public static final DeferredBlock<Block> BOB_FLY_BRAIN = register("bob_fly_brain", BobFlyBrainBlock::new);

	/**
	 * Constructor references that take Properties match the Function parameter, and B is inferred
	 * from them. Names must be valid lowercase resource paths, and reusing a name within this
	 * register is rejected, because the register refuses duplicate registrations.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is called once per block, so no two blocks share a properties object;
		// registerBlock defers the constructor call until registration.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
