// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
	ParticleRenderType f_107432_ = new ParticleRenderType() {};
}
