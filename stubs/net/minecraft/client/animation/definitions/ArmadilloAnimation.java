// Stand-in for ArmadilloAnimation
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	/**
	 * Holds no keyframes here, unlike the game's armadillo walk animation.
	 */
	public static final AnimationDefinition ARMADILLO_WALK = new AnimationDefinition();
}
