/*
 * Beneficial mob effect with no tick behaviour. Only its category and colour int are set.
 */
package net.mcreator.theworldofbob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectOFBobMobEffect extends MobEffect {
	public EffectOFBobMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
