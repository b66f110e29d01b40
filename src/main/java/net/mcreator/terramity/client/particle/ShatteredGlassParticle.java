/*
 * Client-side spinning particle with a fixed sprite and an f_107226_ of zero, built by
 * ShatteredGlassParticleProvider from the spawn position, the spawn velocity and the provider's
 * SpriteSet. The constructor sets the sprite once, scales f_107663_ by 4 and draws a lifetime of
 * around 51. After that, m_5989_ only speeds up and advances the rotation.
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
public class ShatteredGlassParticle extends TextureSheetParticle {

	/**
	 * Read only in the constructor, which sets the sprite once through m_108335_. The tick never
	 * changes the sprite.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	public static class ShatteredGlassParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShatteredGlassParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShatteredGlassParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static ShatteredGlassParticleProvider provider(SpriteSet spriteSet) {
		return new ShatteredGlassParticleProvider(spriteSet);
	}

	protected ShatteredGlassParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4.0f;
		// Lifetime is 51 + (m_188503_(12) - 6), so a draw of 0 gives 45 and a draw of 11 gives 56;
		// it is floored at 1.
		this.f_107225_ = Math.max(1, 51 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = .1f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant on every call and ignores partialTick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle advances by a step that keeps growing: 0.1, then 0.11, then 0.12. Angular
		// velocity rises by 0.01 per tick with no cap.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
