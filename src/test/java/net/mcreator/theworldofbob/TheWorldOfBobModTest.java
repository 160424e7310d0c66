/*
 * Checks, through a loader that runs the mod's registration once for the class, that registries,
 * creative tabs, items, blocks, fluids, effects, entities, renderers and particles come out as
 * expected. Many assertions compare lists or joined strings built in registry or tab order, so
 * adding, removing or reordering registrations changes them. Client-side checks use the loader's
 * renderer and sprite-set lookups, with a client level per test instance.
 */
package net.mcreator.theworldofbob;

import static java.util.stream.Collectors.joining;
import static net.mcreator.theworldofbob.init.TheWorldOfBobModEntities.*;
import static net.mcreator.theworldofbob.init.TheWorldOfBobModItems.*;
import static net.mcreator.theworldofbob.init.TheWorldOfBobModMobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theworldofbob.client.model.ModelCustomModel;
import net.mcreator.theworldofbob.init.*;
import net.minecraft.client.animation.definitions.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class TheWorldOfBobModTest {
	/**
	 * Static, so every test reads the same single load.
	 */
	static final ModLoader loader = ModLoader.load(TheWorldOfBobMod.class.getName());
	final ClientLevel client = new ClientLevel();

	@Test
	void loadRegistersEverything() {
		// Gives the entry count of each registry in the loader's iteration order, so any new
		// registration changes one of these numbers.
		assertEquals("[1, 2, 3, 28, 8, 56, 2, 1, 1]", loader.registries.values().stream().map(Map::size).toList().toString());
		// Every id must use the namespace the_world_of_bob_, trailing underscore included.
		assertTrue(loader.registries.values().stream().flatMap(m -> m.keySet().stream()).allMatch(id -> id.getNamespace().equals("the_world_of_bob_")));
		assertEquals(7, loader.registries.get(Registries.ITEM).values().stream().filter(SpawnEggItem.class::isInstance).count());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = TheWorldOfBobModTabs.MORE_DIAMONDS.get();
		assertEquals(List.of("item_group.the_world_of_bob_.more_diamonds", TheWorldOfBobModBlocks.BOBFRUIT.get().asItem(), true), List.of(tab.getDisplayName().key(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		var own = loader.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheWorldOfBobModTabs.MORE_DIAMONDS.getId()));
		// Order matters: there must be 32 distinct stacks, with the block of Bob at index 0, the
		// bucket at 3 and the fly brain at 31.
		assertEquals(List.of(32L, BLOCK_OF_BOB.get(), LIQUID_BOB_BUCKET.get(), BOB_FLY_BRAIN.get()), List.of(own.stream().distinct().count(), own.get(0), own.get(3), own.get(31)));
		// Gives the mod's entries per vanilla tab; the key is the failure message, and
		// REDSTONE_BLOCKS 0 means the mod adds nothing there.
		Map.of(SPAWN_EGGS, 7, COLORED_BLOCKS, 2, NATURAL_BLOCKS, 7, FOOD_AND_DRINKS, 2, FUNCTIONAL_BLOCKS, 1, TOOLS_AND_UTILITIES, 7, BUILDING_BLOCKS, 9, COMBAT, 5, INGREDIENTS, 1, REDSTONE_BLOCKS, 0)
				.forEach((key, count) -> assertEquals(count, loader.tabs.get(key).size(), key.toString()));
	}

	@Test
	void bobTools() {
		assertEquals("[1000, 1000, 1000, 1000, 100]", List.of(BOB_AXE, BOB_PICK_AXE, BOB_SHOVEL, BOB_SWORD, BOB_HOE).stream().map(tool -> tool.get().properties().maxDamage).toList().toString());
		// isFoil gets a null stack, so the sword's glint override must not read it; the axe keeps
		// false.
		assertEquals(List.of(5.5f, -2.4f, true, false), List.of(BOB_SWORD.get().properties().attackDamage, BOB_SWORD.get().properties().attackSpeed, BOB_SWORD.get().isFoil(null), BOB_AXE.get().isFoil(null)));
	}

	@Test
	void bobArmour() {
		var pieces = List.of(BOBARMOR_HELMET.get(), BOBARMOR_CHESTPLATE.get(), BOBARMOR_LEGGINGS.get(), BOBARMOR_BOOTS.get());
		assertEquals("[165, 240, 225, 195]", pieces.stream().map(piece -> piece.properties().maxDamage).toList().toString());
		assertEquals("[2, 6, 5, 2]", pieces.stream().map(piece -> ((ArmorItem) piece).getDefense()).toList().toString());
		// Each texture path must exist under assets/the_world_of_bob_ on the classpath, and the
		// regex then keeps only the layer digit: bob_armor_layer_2.png gives 2, so only the
		// leggings use layer 2. The null arguments must go unused.
		assertEquals("1 1 2 1", pieces.stream().map(piece -> loader.clientExtensions.items.get(piece).getArmorTexture(null, null, null, null).getPath()).peek(texture -> assertNotNull(getClass().getResource("/assets/the_world_of_bob_/" + texture)))
				.map(texture -> texture.replaceAll("textures/models/armor/bob_armor_layer_(.)\\.png", "$1")).collect(joining(" ")));
	}

	@Test
	void food() {
		// Saturation is rounded to one decimal to absorb float error: 1.79999 gives round(17.9999)
		// = 18, then 1.8.
		assertEquals(List.of(3, 1.8f, 8, 204.8f), List.of(BOBBEEF.get().properties().food.nutrition(), Math.round(BOBBEEF.get().properties().food.saturation() * 10) / 10f, COOKED_BEEF.get().properties().food.nutrition(), Math.round(COOKED_BEEF.get().properties().food.saturation() * 10) / 10f));
		assertTrue(List.of(FRUIT_OF_BOB, ENCAHNTED_FRUIT_OF_BOB, BOBCARROT).stream().allMatch(food -> food.get().properties().food.nutrition() > 0));
	}

	@Test
	void liquidBob() {
		BucketItem bucket = (BucketItem) LIQUID_BOB_BUCKET.get();
		LiquidBlock block = (LiquidBlock) TheWorldOfBobModBlocks.LIQUID_BOB.get();
		var flowing = TheWorldOfBobModFluids.FLOWING_LIQUID_BOB.get();
		assertEquals(List.of(block.fluid, 1, Items.BUCKET, Rarity.UNCOMMON), List.of(bucket.content, bucket.properties().maxStackSize, bucket.properties().craftingRemainingItem, bucket.properties().rarity));
		// The source and flowing fluid must agree on the source, the flowing form, the bucket and
		// the block. Both need the translucent layer set at load, since getRenderLayer returns
		// only what setRenderLayer stored.
		for (var fluid : List.of((BaseFlowingFluid) block.fluid, (BaseFlowingFluid) flowing))
			assertEquals(List.of(block.fluid, flowing, bucket, block, RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void effectsAndPotions() {
		assertEquals("[BENEFICIAL, HARMFUL, BENEFICIAL]", List.of(EFFECT_OF_BOB, BAD_BOB, NOFALLDAMAGE).stream().map(effect -> effect.get().getCategory()).toList().toString());
		MobEffectInstance good = TheWorldOfBobModPotions.POTION_OF_BOB.get().getEffects().get(0), bad = TheWorldOfBobModPotions.BAD_BOB_POTION.get().getEffects().get(0);
		// Durations are in ticks: 60 for the good potion, 1 for the bad one.
		assertEquals(List.of(EFFECT_OF_BOB, 60, BAD_BOB, 1), List.of(good.getEffect(), good.getDuration(), bad.getEffect(), bad.getDuration()));
		LivingEntity bearer = BOB.get().create(new ServerLevel()), other = BOB.get().create(new ServerLevel());
		bearer.addEffect(new MobEffectInstance(NOFALLDAMAGE, 20, 0, false, true));
		bearer.fallDistance = other.fallDistance = 5;
		// After one tick, the effect must have reset the fall distance from 5 to 0, while the
		// control without it keeps 5.
		bearer.tick();
		other.tick();
		assertEquals(List.of(0f, 5f), List.of(bearer.fallDistance, other.fallDistance));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		// Maps each egg to the max health its mob must have.
		Map.of(BOB_SPAWN_EGG, 20f, BOB_PHANTOM_SPAWN_EGG, 10f, BOB_CREEPER_SPAWN_EGG, 20f, BOB_SPIDER_SPAWN_EGG, 16f, BOB_WHITCH_SPAWN_EGG, 26f, BOB_SLIME_SPAWN_EGG, 16f, BOBCOW_SPAWN_EGG, 10f).forEach((egg, health) -> {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(null);
			// The egg id must equal the entity id plus _spawn_egg, compared as strings:
			// the_world_of_bob_:bob needs the_world_of_bob_:bob_spawn_egg.
			assertEquals(egg.getId().toString(), loader.idOf(type) + "_spawn_egg");
			assertEquals(health, ((LivingEntity) type.create(client)).getMaxHealth());
		});
		assertSame(BOB_WITCH_BOTTLE.get(), POTION_PROJECTILE.get().create(client).getItem().getItem());
	}

	/**
	 * Renders the entity with the loader's renderer for its type, taking the state at partial tick
	 * 0, into the caller's pose stack. It returns the renderer so its model can be read, and raw
	 * types let one helper serve every renderer. LivingEntityRenderer.render runs scale and
	 * setupAnim and throws on a missing texture, so each call checks that too.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static LivingEntityRenderer render(Entity entity, PoseStack poseStack) {
		var renderer = (LivingEntityRenderer) loader.renderer(entity.getType());
		renderer.render(renderer.createRenderState(entity, 0), poseStack);
		return renderer;
	}

	@Test
	void mobsAreRendered() {
		// Scales multiply, so the adult stack, shared by the adult cow, Bob, the spider and the
		// witch, keeps Z at 1 only if none of them scales Z.
		PoseStack slime = new PoseStack(), calf = new PoseStack(), adult = new PoseStack();
		render(BOB_SLIME.get().create(client), slime);
		var cow = BOBCOW.get().create(client);
		render(cow, adult);
		cow.setBaby(true);
		render(cow, calf);
		for (var type : List.of(BOB, BOB_SPIDER, BOB_WHITCH))
			render(type.get().create(client), adult);
		assertEquals(List.of(4f, 0.5f, 1f), List.of(slime.scaleX, calf.scaleY, adult.scaleZ));
		var phantom = render(BOB_PHANTOM.get().create(client), adult).getModel();
		assertInstanceOf(ModelCustomModel.class, phantom);
		// walkAnimation is set only by animateWalk, so these models must call it in setupAnim with
		// the bat flying and armadillo walk definitions.
		assertEquals(List.of(BatAnimation.BAT_FLYING, ArmadilloAnimation.ARMADILLO_WALK), List.of(phantom.walkAnimation, render(BOB_CREEPER.get().create(client), adult).getModel().walkAnimation));
		assertNotNull(loader.renderer(POTION_PROJECTILE.get()));
	}

	@Test
	void bobParticles() {
		var particle = (TextureSheetParticle) loader.particles.spriteSets.get(TheWorldOfBobModParticleTypes.BOB_PARTICLES.get()).create((age, lifetime) -> null).createParticle(null, client, 1, 2, 3, 4, 5, 6);
		// Particle's constructor stores only the position, so the speeds 4, 5 and 6 appear only if
		// the mod's particle sets them.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
	}

	@Test
	void blocks() {
		var blocks = loader.registries.get(Registries.BLOCK).values().stream().map(Block.class::cast).toList();
		// Names the direct superclass of each block's class, in registry order.
		assertEquals("Block Block Block Block LiquidBlock Block Block Block Block Block Block RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock Block Block FlowerBlock CropBlock Block Block Block",
				blocks.stream().map(b -> b.getClass().getSuperclass().getSimpleName()).collect(joining(" ")));
		// The replace trims whole numbers, turning 5.0 into 5 and 100.0 into 100, while 0.6 stays.
		assertEquals("metal 5 wood 1 grass 0.6 wood 2.5 empty 100 stone 1.5 stone 1.5 stone 1.5 stone 1.5 stone 3 gravel 0.5 wood 2 wood 2 wood 2 grass 0.2 wood 2 wood 2 wood 2 wood 2 wood 0.5 wood 0.5 stone 2 glass -1 grass 0 crop 0 slime_block 0 sand 0.5 slime_block 1",
				blocks.stream().map(b -> b.properties().soundType.name() + " " + b.properties().destroyTime).collect(joining(" ")).replace(".0", ""));
		// Only the liquid and the portal may lack an item.
		assertEquals(List.of(TheWorldOfBobModBlocks.LIQUID_BOB.get(), TheWorldOfBobModBlocks.WORLD_OF_BOB_PORTAL.get()), blocks.stream().filter(b -> b.asItem() == null).toList());
		assertEquals(List.of(true, true, Rarity.UNCOMMON), List.of(BLOCK_OF_BOB.get().properties().fireResistant, BOB_FLY_BRAIN.get().properties().fireResistant, BOB_WORKSTATION.get().properties().rarity));
	}

	@Test
	void plainItemsAndTheBow() {
		// Each class must directly extend Item.
		for (var item : List.of(BOB_INGOT, BOB_DUST, BOB_ARROW, BOB_SLIME_BALL, BOB_WITCH_BOTTLE, BOB_FLY_BRAIN_FRAGMENT, WORLD_OF_BOB))
			assertSame(Item.class, item.get().getClass().getSuperclass());
		assertInstanceOf(BowItem.class, BOB_BOW.get());
	}
}
