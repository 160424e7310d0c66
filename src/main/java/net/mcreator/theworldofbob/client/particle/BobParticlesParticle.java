/*
 * Client-side sprite particle made through its nested provider. The particle engine calls
 * createParticle with a position and speed. The particle keeps that speed and picks one texture
 * from the registered sprite set.
 */
package net.mcreator.theworldofbob.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BobParticlesParticle extends TextureSheetParticle {
	public static BobParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new BobParticlesParticleProvider(spriteSet);
	}

	public static class BobParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BobParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument carries no data for SimpleParticleType, so it is not used. Every
		 * particle shares this provider's sprite set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BobParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BobParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The position-only super constructor is used and the given speed is copied unchanged
		// afterwards, so spawners control motion exactly.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks a single sprite once at spawn. The particle does not cycle through the set over
		// its lifetime.
		this.pickSprite(spriteSet);
	}
}
