/*
 * Client-only particle with a nested provider that creates a new PokerBlueParticle on every spawn
 * call and hands each one the same SpriteSet. The constructor sets size, a 1.6x scale, f_107225_,
 * f_107226_ and speed. m_5989_ runs the inherited update before it adds spin and, while f_107220_
 * is false, a frame cycle driven by f_107224_.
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
public class PokerBlueParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static PokerBlueParticleProvider provider(SpriteSet spriteSet) {
        return new PokerBlueParticleProvider(spriteSet);
    }

    public static class PokerBlueParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PokerBlueParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PokerBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Spawn speeds are copied as given, because their factors are 1.0. f_107225_ comes out as 24
     * plus m_188503_(12) minus 6, clamped to at least 1: a draw of 3 gives 21.
     */
    protected PokerBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Tamaño base y escala
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.6F;

        // Tiempo de vida
        this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(12) - 6));

            this.f_107226_ = 0.8F;

        // Con físicas
        this.f_107219_ = true;

        // Velocidad inicial
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // Rotación inicial
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;

        // Selecciona un frame aleatorio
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
        super.m_5989_();

        // Rotación
            this.f_107204_ = this.f_107231_;
            // The old angle is saved into f_107204_ before the increment. The step itself grows by
            // 0.01 per call, so the tenth call adds 0.1 + 9 × 0.01 = 0.19.
            this.f_107231_ += angularVelocity;
            angularVelocity += angularAcceleration;

        // Animación
            if (!this.f_107220_) {
                // Frames repeat every 30 counts of f_107224_: counts 0 to 2 give index 1, counts
                // 27 to 29 give index 10, and 30 wraps back to 1.
                this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 10 + 1, 10));
            }
    }
}
