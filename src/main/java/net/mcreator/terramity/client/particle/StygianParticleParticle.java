/*
 * A client-only particle and its provider: provider wraps a SpriteSet and the provider's m_6966_
 * passes position, speeds and that SpriteSet to the constructor. The constructor scales each speed
 * to three tenths, sets f_107226_ to -0.05 and draws f_107225_ near 30. Each m_5989_ call runs the
 * inherited step, picks a frame from the stored SpriteSet and recomputes f_107230_.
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

/**
 * A stygian wisp that rises slowly and fades.
 */
@OnlyIn(Dist.CLIENT)
public class StygianParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StygianParticleParticleProvider provider(SpriteSet spriteSet) {
		return new StygianParticleParticleProvider(spriteSet);
	}

	public static class StygianParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StygianParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StygianParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StygianParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// m_188503_(10) minus 5 offsets the base of 30; a return of 9 gives 34. Math.max keeps the
		// value at least 1, since it is the divisor m_5989_ uses.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// An xSpeed of 1 becomes 0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * With f_107225_ at 34, f_107230_ drops by about 0.029 per step of f_107224_.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame follows the particle's age through its lifetime.
		this.m_108339_(this.spriteSet);
		// Fades out over its lifetime.
		this.f_107230_ = 1f - (float) this.f_107224_ / this.f_107225_;
	}
}
