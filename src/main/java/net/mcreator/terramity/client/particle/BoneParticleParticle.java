/*
 * Client-side particle created through its nested provider with one shared SpriteSet. Unlike the
 * smoke particles, it uses render type f_107430_, keeps the spawn velocity as given, sets
 * f_107219_ true and f_107226_ to 0.4, and raises f_107663_ by 1.6 times. Each update spins it
 * faster, because angularVelocity itself grows.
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
public class BoneParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BoneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BoneParticleParticleProvider(spriteSet);
	}

	public static class BoneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.6f;
		// Math.max keeps f_107225_ at least 1 whatever m_188503_(16) returns.
		this.f_107225_ = Math.max(1, 26 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// The step starts at 0.2 and gains 0.01 per update: 0.2, 0.21, 0.22 and so on. After 10
		// updates, f_107231_ has grown by 2.45.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// With a single frame, f_107224_ / 1 % 1 is always 0, so the index stays 1 at every
			// age.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
