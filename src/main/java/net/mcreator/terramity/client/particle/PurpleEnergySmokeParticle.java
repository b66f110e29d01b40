/*
 * Client-only smoke particle made one per spawn by its provider. The constructor gives a 5 by 5
 * size, an f_107225_ of 64, a negative f_107226_, f_107219_ off and speeds cut to 5 percent.
 * m_5902_ scales the inherited result by BombSmokeParticleVisualScaleProcedure.execute(f_107224_).
 * m_5989_ fades f_107230_ late in life, removes the particle at the end and cycles three frames.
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
public class PurpleEnergySmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static PurpleEnergySmokeParticleProvider provider(SpriteSet spriteSet) {
        return new PurpleEnergySmokeParticleProvider(spriteSet);
    }

    public static class PurpleEnergySmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PurpleEnergySmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PurpleEnergySmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected PurpleEnergySmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(5f, 5f);
        this.f_107225_ = 64;
        this.f_107226_ = -0.12f;
        this.f_107219_ = false;
        // Speeds are scaled by 0.05, so an input of 2.0 becomes 0.1.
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
        ClientLevel level = this.f_107208_;
        return super.m_5902_(scale) * (float) BombSmokeParticleVisualScaleProcedure.execute(this.f_107224_);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The inherited update has already advanced f_107224_. This removes the particle once it
        // reaches f_107225_ or f_107230_ is 0 or below.
        if (this.f_107224_ >= this.f_107225_ || this.f_107230_ <= 0)
            m_107274_();
        else {
            // With f_107225_ at 64 the fade begins once f_107224_ reaches 4. From 1.0, thirty
            // subtractions of 0.0323 leave about 0.031, one more leaves about -0.0013, and the
            // next call removes the particle. A value that ends between 0 and 0.01 stops fading
            // and waits for f_107225_.
            if (this.f_107224_ >= this.f_107225_ - 60 && this.f_107230_ > 0.01f)
                this.f_107230_ -= 0.0323f;
        }

        // This runs even on the call that invokes m_107274_: counts 0 to 23 give frame 1, 24 to 47
        // frame 2, and 48 to 71 frame 3.
        this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 24 % 3 + 1, 3));
    }
}
