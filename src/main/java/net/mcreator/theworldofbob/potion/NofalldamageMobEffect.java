/*
 * Beneficial effect that cancels fall damage while active by clearing the entity's fall distance
 * on every server tick.
 */
package net.mcreator.theworldofbob.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NofalldamageMobEffect extends MobEffect {
	public NofalldamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Resetting each tick means that when the entity lands, the accumulated distance is at
		// most one tick's drop, so no fall damage is taken.
		entity.fallDistance = 0;
		return super.applyEffectTick(level, entity, amplifier);
	}
}
