/*
 * Defines a client-side texture-sheet particle and its provider, with the same settings as the fog
 * drop particle. provider(spriteSet) returns a TorapToxinDropsParticleProvider, and its m_6966_
 * constructs the particle. The constructor sizes it at 0.2 by 0.2, sets f_107225_ to 7 and
 * f_107226_ to 0, sets f_107219_ to true, copies the speed unchanged and chooses a sprite from the
 * set.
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
public class TorapToxinDropsParticle extends TextureSheetParticle {
	public static TorapToxinDropsParticleProvider provider(SpriteSet spriteSet) {
		return new TorapToxinDropsParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class TorapToxinDropsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TorapToxinDropsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TorapToxinDropsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TorapToxinDropsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);

		this.f_107225_ = 7;

		this.f_107226_ = 0.0F;
		this.f_107219_ = true;


		// Multiplying by 1.0 leaves the speed as given; a vy of 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		this.m_108335_(spriteSet);
	}

	/**
	 * Every instance returns the render type constant f_107430_, which the other particles in this
	 * package also use.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}


	@Override
	public void m_5989_() {
		super.m_5989_();
	}


}
