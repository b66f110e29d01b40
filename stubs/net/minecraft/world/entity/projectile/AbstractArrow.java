// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion (slowed by the air, pulled down unless it has no gravity), hits the first
 * entity its path crosses, or sticks in the first block.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	public boolean f_36703_;
	private final Set<Integer> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, this tick returns, so the arrow never falls when its block is gone and never
		// despawns, and nothing moves on the client; in Minecraft both sides move it, and a stuck
		// arrow falls or despawns in time.
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult blockHit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (blockHit.m_6662_() != HitResult.Type.MISS)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			m_6532_(entityHit);
		else if (blockHit.m_6662_() != HitResult.Type.MISS)
			m_6532_(blockHit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag is always 0.99, also in water, where Minecraft's arrow slows by 0.6.
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB path = new AABB(from, to).m_82400_(1.0);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, path, e -> e != this && m_5603_(e) && !piercedEntities.contains(e.m_19879_()))) {
			if (e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent() && e.m_20238_(from) < best) {
				best = e.m_20238_(from);
				nearest = e;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	/**
	 * Deals its damage, scaled by its speed, and knocks back; passes through while pierce allows. A
	 * burning arrow sets what it hits alight for 5 seconds.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (m_6060_())
			target.m_20254_(5);
		int damage = Mth.m_14165_(Mth.m_14008_(m_20184_().m_82553_() * baseDamage, 0.0, 2.147483647E9));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_9236_().m_269111_().m_269299_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && knockback > 0) {
			// Knockback ignores the target's knockback resistance, which Minecraft scales it by.
			Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
			living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		piercedEntities.add(target.m_19879_());
		if (piercedEntities.size() > pierceLevel)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	@Override
	protected void m_8097_() {
	}
}
