// Stand-in for Particle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	/**
	 * Public here; the game's Particle keeps its position and motion fields protected.
	 */
	public double x;
	public double y;
	public double z;
	public double xd;
	public double yd;
	public double zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
