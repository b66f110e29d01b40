// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** What set the explosion off. */
	public Entity m_253049_() {
		return source;
	}

	/** Who is to blame: a living source itself, or the owner of a projectile. */
	public LivingEntity m_252906_() {
		return source instanceof LivingEntity living ? living : source instanceof Projectile projectile && projectile.m_19749_() instanceof LivingEntity owner ? owner : null;
	}

	public float radius() {
		return radius;
	}
}
