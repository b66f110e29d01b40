/*
 * Creates and updates a textured particle on the client. The nested provider turns each spawn
 * request into a new AntimatterParticle that carries the provider's sprite set. The constructor
 * sets size, f_107225_ near 20 and half the spawn velocity. Each m_5989_ call then picks the
 * sprite again from that set and lowers f_107230_ as f_107224_ grows, while m_6355_ returns a
 * fixed light value.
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
 * A mote of antimatter that drifts with its motion and fades.
 */
@OnlyIn(Dist.CLIENT)
public class AntimatterParticle extends TextureSheetParticle {
	/**
	 * Kept so that every m_5989_ call can pick the sprite again from the same set.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new provider; each particle it makes shares this one set.
	 */
	public static AntimatterParticleProvider provider(SpriteSet spriteSet) {
		return new AntimatterParticleProvider(spriteSet);
	}

	public static class AntimatterParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AntimatterParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle for every request, passing position and speed through unchanged;
		 * typeIn is not read.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AntimatterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AntimatterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// With a draw r from m_188503_(8), the result is 20 + r - 4; for example, r = 3 gives 19.
		// Math.max keeps it at least 1, so the division in m_5989_ never divides by zero.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Each speed component is halved: a spawn speed of 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns the same constant every frame, whatever partialTick or the light of the level around
	 * the particle.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Runs the inherited update first, then the sprite and fade steps read the state it leaves.
	 * For example, with f_107224_ at 5 and f_107225_ at 20, f_107230_ becomes 1 - 5/20 = 0.75, and
	 * it reaches 0 when f_107224_ equals f_107225_.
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
