// Plain stand-in for the host interface net.minecraft.client.particle.ParticleRenderType; draws nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
