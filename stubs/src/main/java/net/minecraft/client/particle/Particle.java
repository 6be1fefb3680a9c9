// Plain stand-in for the host class net.minecraft.client.particle.Particle: keeps position, motion,
// size, age and lifetime, and moves on each tick; draws nothing. Its fields are public here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public float f_107221_;
	public float f_107222_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Moves by its motion, which gravity pulls down; removed once its age reaches its lifetime.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		// Unlike the real tick, no friction slows the motion and no block stops it.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
