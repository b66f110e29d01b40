/*
 * Client-side smoke particle with the same constructor values and update rules as
 * BlueEnergySmokeParticle, but without the fixed light override, so m_6355_ is inherited. Its
 * nested provider hands every spawn one shared SpriteSet. The size each frame is the inherited
 * value times BombSmokeParticleVisualScaleProcedure's result for f_107224_. Each update fades
 * f_107230_ and cycles three sprites.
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
public class BombSmokeDarkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BombSmokeDarkParticleProvider provider(SpriteSet spriteSet) {
		return new BombSmokeDarkParticleProvider(spriteSet);
	}

	public static class BombSmokeDarkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BombSmokeDarkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BombSmokeDarkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BombSmokeDarkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5f, 5f);
		this.f_107225_ = 64;
		this.f_107226_ = -0.12f;
		this.f_107219_ = false;
		// A spawn velocity of (2, 0, -4) starts the particle moving at (0.1, 0, -0.2).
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
		// Takes the inherited size and applies the procedure's factor for the current f_107224_;
		// nothing is cached between calls.
		return super.m_5902_(scale) * (float) BombSmokeParticleVisualScaleProcedure.execute(this.f_107224_);
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The inherited update has already raised f_107224_. Removal comes at 64, or as soon as
		// f_107230_ is at or below zero.
		if (f_107224_ >= this.f_107225_ || this.f_107230_ <= 0) {
			this.m_107274_();
		} else {
			// The window opens at age 4. A value of 0.03 drops to -0.0023 on one update, and the
			// particle is removed on the next. A value of 0.005 is left alone and lasts until age
			// 64.
			if ((this.f_107224_ >= this.f_107225_ - 60) && (this.f_107230_ > 0.01f))
				this.f_107230_ -= 0.0323f;
		};
		// At age 30: 30 / 24 = 1, 1 % 3 = 1, plus 1 gives frame 2. The modulo never wraps before
		// removal at 64.
		this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 24 % 3 + 1, 3));
	}
}
