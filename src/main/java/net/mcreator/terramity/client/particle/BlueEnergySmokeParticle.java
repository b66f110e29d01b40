/*
 * Client-side particle created through its nested provider, which passes one shared SpriteSet into
 * every new particle. The constructor scales the spawn velocity by 0.05, sets f_107225_ to 64 and
 * f_107226_ to -0.12, and picks a first sprite. Each update lowers f_107230_ and steps through
 * three sprites by age. m_5902_ multiplies the inherited size by a factor that
 * BombSmokeParticleVisualScaleProcedure computes from f_107224_.
 */
package net.mcreator.terramity.client.particle;

import net.mcreator.terramity.procedures.BombSmokeParticleVisualScaleProcedure;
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
public class BlueEnergySmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlueEnergySmokeParticleProvider provider(SpriteSet spriteSet) {
		return new BlueEnergySmokeParticleProvider(spriteSet);
	}

	public static class BlueEnergySmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueEnergySmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueEnergySmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlueEnergySmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5f, 5f);
		this.f_107225_ = 64;
		this.f_107226_ = -0.12f;
		this.f_107219_ = false;
		// The spawner's speed is cut to one twentieth, so a vx of 20 becomes 1.0.
		this.f_107215_ = vx * 0.05;
		this.f_107216_ = vy * 0.05;
		this.f_107217_ = vz * 0.05;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public float m_5902_(float scale) {
		ClientLevel world = this.f_107208_;
		// The factor is recomputed from the age on every call, so the drawn size follows the
		// procedure's result over the particle's life.
		return super.m_5902_(scale) * (float) BombSmokeParticleVisualScaleProcedure.execute(this.f_107224_);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns 15728880 for any partial tick, so the light value never depends on the
		// particle's position.
		return 15728880;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The inherited update has already advanced f_107224_. With f_107225_ at 64, removal comes
		// on the update where it reaches 64. An f_107230_ at or below zero also ends it.
		if (f_107224_ >= this.f_107225_ || this.f_107230_ <= 0) {
			this.m_107274_();
		} else {
			// Fading starts once f_107224_ reaches 4 (64 - 60). The 0.01 guard halts it, and a
			// value pushed to zero or below makes the next update remove the particle.
			if ((this.f_107224_ >= this.f_107225_ - 60) && (this.f_107230_ > 0.01f))
				this.f_107230_ -= 0.0323f;
		};
		// Integer division advances the frame every 24 updates: ages 0-23 give 1, 24-47 give 2,
		// and 48-63 give 3.
		this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 24 % 3 + 1, 3));
	}
}
