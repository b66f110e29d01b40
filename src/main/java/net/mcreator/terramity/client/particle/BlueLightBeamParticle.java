/*
 * Client-side particle created through its nested provider, which shares one SpriteSet across all
 * spawns. The constructor keeps the spawn velocity unchanged, sets f_107225_ to 1000 and f_107226_
 * to 0, and multiplies f_107663_ by 10. Each update turns f_107231_ by angularVelocity and walks a
 * 41-sprite sequence.
 */
package net.mcreator.terramity.client.particle;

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
public class BlueLightBeamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every update and itself raised by angularAcceleration. With
	 * acceleration 0, the step stays 0.03 throughout.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BlueLightBeamParticleProvider provider(SpriteSet spriteSet) {
		return new BlueLightBeamParticleProvider(spriteSet);
	}

	public static class BlueLightBeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueLightBeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueLightBeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlueLightBeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 5f);
		this.f_107663_ *= 10f;
		this.f_107225_ = 1000;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.03f;
		this.angularAcceleration = 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copies f_107231_ before the increment, so f_107204_ always holds the previous update's
		// value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// The frame advances every 3 updates and wraps after 41 frames: age 120 gives 41, and
			// age 123 gives 41 % 41 + 1 = 1. Skipped once f_107220_ is true.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 41 + 1, 41));
		}
	}
}
