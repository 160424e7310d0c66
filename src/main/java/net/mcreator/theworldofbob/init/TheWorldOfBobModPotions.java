/*
 * Registers two brewable potions, each carrying one instance of the mod's own mob effects. The
 * effect holders are passed directly, so each effect is resolved by holder rather than by value.
 */
package net.mcreator.theworldofbob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfBobModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_world_of_bob_");
	/**
	 * The duration is in ticks, so 60 ticks at 20 per second is 3 seconds. Amplifier 0 is level I,
	 * and the two true flags mark the effect ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_BOB = REGISTRY.register("potion_of_bob",
			() -> new Potion("potion_of_bob", new MobEffectInstance(TheWorldOfBobModMobEffects.EFFECT_OF_BOB, 60, 0, true, true)));
	/**
	 * A duration of 1 tick makes this effect last a single game tick, at level I, ambient and
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_BOB_POTION = REGISTRY.register("bad_bob_potion",
			() -> new Potion("bad_bob_potion", new MobEffectInstance(TheWorldOfBobModMobEffects.BAD_BOB, 1, 0, true, true)));
}
