// Stand-in for BatAnimation
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class BatAnimation {
	/**
	 * Holds no keyframes here, unlike the game's bat flying animation.
	 */
	public static final AnimationDefinition BAT_FLYING = new AnimationDefinition();
}
