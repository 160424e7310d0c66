/*
 * Deferred registry of the mod's entity types, plus their attribute sets. Each constant is a
 * holder that resolves once the mod bus fires the entity-type registration started in the mod
 * constructor. Later, on the same bus, registerAttributes pairs each living type with the builder
 * from its entity class. A new mob needs both a holder here and a line in registerAttributes.
 */
package net.mcreator.theworldofbob.init;

import net.mcreator.theworldofbob.entity.BobCreeperEntity;
import net.mcreator.theworldofbob.entity.BobEntity;
import net.mcreator.theworldofbob.entity.BobPhantomEntity;
import net.mcreator.theworldofbob.entity.BobSlimeEntity;
import net.mcreator.theworldofbob.entity.BobSpiderEntity;
import net.mcreator.theworldofbob.entity.BobWhitchEntity;
import net.mcreator.theworldofbob.entity.BobcowEntity;
import net.mcreator.theworldofbob.entity.PotionProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldOfBobModEntities {
	/**
	 * Namespace must match the mod id used in the resource keys built in register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_world_of_bob_");
	/**
	 * sized takes the hitbox width and height in blocks. For example, 0.6 by 1.8 matches
	 * player-shaped mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.of(BobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobPhantomEntity>> BOB_PHANTOM = register("bob_phantom", EntityType.Builder.of(BobPhantomEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobCreeperEntity>> BOB_CREEPER = register("bob_creeper", EntityType.Builder.of(BobCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobSpiderEntity>> BOB_SPIDER = register("bob_spider", EntityType.Builder.of(BobSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * MISC category and a 0.25 box suit a thrown item. This type is left out of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotionProjectileEntity>> POTION_PROJECTILE = register("potion_projectile", EntityType.Builder.of(PotionProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobWhitchEntity>> BOB_WHITCH = register("bob_whitch", EntityType.Builder.of(BobWhitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobSlimeEntity>> BOB_SLIME = register("bob_slime", EntityType.Builder.of(BobSlimeEntity::new, MobCategory.MONSTER).sized(2.04f, 2.04f));
	/**
	 * CREATURE category, unlike the MONSTER types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobcowEntity>> BOBCOW = register("bobcow", EntityType.Builder.of(BobcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	/**
	 * The builder is captured now but build runs only inside the supplier at registration. Its
	 * resource key uses the same namespace and name as the registry entry, so the two always
	 * agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_world_of_bob_", registryname))));
	}

	/**
	 * Fired on the mod bus because of the class annotation. Each get() is safe here since entity
	 * types are registered before this event. A living type missing from this list has no default
	 * attributes, so each new mob needs an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOB.get(), BobEntity.createAttributes().build());
		event.put(BOB_PHANTOM.get(), BobPhantomEntity.createAttributes().build());
		event.put(BOB_CREEPER.get(), BobCreeperEntity.createAttributes().build());
		event.put(BOB_SPIDER.get(), BobSpiderEntity.createAttributes().build());
		event.put(BOB_WHITCH.get(), BobWhitchEntity.createAttributes().build());
		event.put(BOB_SLIME.get(), BobSlimeEntity.createAttributes().build());
		event.put(BOBCOW.get(), BobcowEntity.createAttributes().build());
	}
}
