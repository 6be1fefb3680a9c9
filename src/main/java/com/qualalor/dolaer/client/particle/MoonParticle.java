/*
 * Defines a client-side texture-sheet particle whose f_107225_ value varies for each instance,
 * along with the provider that spawns it. provider(spriteSet) returns a MoonParticleProvider
 * holding the sprite set, and its m_6966_ passes the spawn position and speed to the constructor.
 * The constructor sizes the particle at 0.2 by 0.2, copies the speed unchanged and selects a
 * sprite.
 */
package com.qualalor.dolaer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoonParticle extends TextureSheetParticle {

	public static MoonParticle.MoonParticleProvider provider(SpriteSet spriteSet) {
		return new MoonParticle.MoonParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class MoonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every call creates a new particle that shares this provider's single sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected MoonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);

		// Adds 25 to the result of m_188503_(20) minus 10, and Math.max keeps the value at least
		// 1. For example, a result of 3 gives 25 + (3 - 10) = 18, and any result below -14 is
		// raised to 1.
		this.f_107225_ = Math.max(1, 25 + (f_107223_.m_188503_(20) - 10));

		this.f_107226_ = 0.0F;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		this.m_108335_(spriteSet);

	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}


}
