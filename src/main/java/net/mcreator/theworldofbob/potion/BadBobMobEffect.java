/*
 * Harmful mob effect with no tick behaviour. Only its category and colour int are set.
 */
package net.mcreator.theworldofbob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadBobMobEffect extends MobEffect {
	public BadBobMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
