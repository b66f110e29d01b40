/*
 * Client-only particle built one per spawn by its provider, with a shared SpriteSet. The
 * constructor matches the poker particles except for a 1.4x scale. It uses render type f_107431_
 * and does not override m_6355_. m_5989_ adds accelerating spin after the inherited update, then
 * sets a frame unless f_107220_ is true.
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
public class RazorleafParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static RazorleafParticleParticleProvider provider(SpriteSet spriteSet) {
        return new RazorleafParticleParticleProvider(spriteSet);
    }

    public static class RazorleafParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RazorleafParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new RazorleafParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * f_107225_ is 24 + m_188503_(12) - 6 held to at least 1, so a draw of 11 gives 29 and a draw
     * of 0 gives 18.
     */
    protected RazorleafParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Tamaño base y escala
        this.m_107250_(0.2F, 0.2F);
        // f_107663_ is multiplied rather than assigned, so it depends on the value the super
        // constructor left.
        this.f_107663_ *= 1.4F;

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
    public ParticleRenderType m_7556_() {
            return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Rotación
            this.f_107204_ = this.f_107231_;
            // f_107204_ keeps the pre-step angle. The step then grows by 0.01, giving 0.1, 0.11,
            // 0.12 on the first three calls.
            this.f_107231_ += angularVelocity;
            angularVelocity += angularAcceleration;

        // Animación
            if (!this.f_107220_) {
                // Any int % 1 is 0, so this always requests index 1 of 1 and the frame never
                // changes. The f_107220_ check still skips it when that flag is true.
                this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
            }
    }
}
