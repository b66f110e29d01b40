/*
 * Creates a client-only spark particle that keeps the full spawn speed, returns a constant from
 * m_6355_ and lives only a short span. The nested provider builds each particle from the spawn
 * arguments and its single shared SpriteSet. f_107663_ is doubled and f_107226_ is 0. Each m_5989_
 * call runs the superclass update and then picks the frame again, with no fade step.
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
 * A spark of a galick gun blast, carried along with its motion.
 */
@OnlyIn(Dist.CLIENT)
public class GalickGunParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GalickGunParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GalickGunParticleParticleProvider(spriteSet);
	}

	public static class GalickGunParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GalickGunParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GalickGunParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GalickGunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// A result of 0 from m_188503_(4) gives 10 + (0 - 2) = 8, and a result of 3 gives 11;
		// Math.max would only act below 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Speeds are copied unscaled, so a spawn speed of 0.3 stays 0.3.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		// f_107230_ is not touched in this class, so any change to it comes from the superclass.
		super.m_5989_();
		// The frame follows the particle's age through its lifetime.
		this.m_108339_(this.spriteSet);
	}
}
