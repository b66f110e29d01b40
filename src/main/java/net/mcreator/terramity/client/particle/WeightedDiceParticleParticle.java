/*
 * Client-side particle that spins faster each tick and cycles through nine sprite frames.
 * WeightedDiceParticleParticleProvider passes the spawn position, the spawn velocity and its
 * shared SpriteSet to the constructor. The constructor sets size, a 1.6x factor on f_107663_, a
 * randomized lifetime and the starting spin. m_5989_ advances the rotation and frame on each tick.
 * Unlike the other dice particles, it does not override m_6355_, and it returns f_107430_ as its
 * render type.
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
public class WeightedDiceParticleParticle extends TextureSheetParticle {

	/**
	 * Shared with the provider and read on each tick to choose the current frame.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	public static class WeightedDiceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WeightedDiceParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WeightedDiceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static WeightedDiceParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WeightedDiceParticleParticleProvider(spriteSet);
	}

	protected WeightedDiceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.6f;
		// Lifetime spreads around 24: a draw of 0 gives 21 and a draw of 5 gives 26, with Math.max
		// keeping it at least 1.
		this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.4F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = .1f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107430_ instead of the f_107432_ used by the sibling particles, so changing
		// this moves the particle to another render type.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is stored before the increment, and the spin grows by 0.01 on each
		// tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Runs only while f_107220_ is unset after the super update. Frame = f_107224_ / 3 mod 9 +
		// 1, so the frame changes every 3 units and returns to frame 1 at 27.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 3 % 9) + 1), 9));
	}

}
