/*
 * Registers the mod's three mob effects in the mob effect registry, each under a fixed name. The
 * holders are used directly wherever an effect holder is needed, as the potion definitions do.
 */
package net.mcreator.theworldofbob.init;

import net.mcreator.theworldofbob.potion.BadBobMobEffect;
import net.mcreator.theworldofbob.potion.EffectOFBobMobEffect;
import net.mcreator.theworldofbob.potion.NofalldamageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldOfBobModMobEffects {
	/**
	 * The namespace string must match the one used by the mod's other registers so that ids line
	 * up.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_world_of_bob_");
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT_OF_BOB = REGISTRY.register("effect_of_bob", EffectOFBobMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAD_BOB = REGISTRY.register("bad_bob", BadBobMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NOFALLDAMAGE = REGISTRY.register("nofalldamage", NofalldamageMobEffect::new);
}
