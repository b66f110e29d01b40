// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Position, motion, rotation and data; ticking moves it by its motion when it asks to. */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_;
	public int f_19802_;
	public float f_19789_;
	protected boolean f_19861_;
	private int remainingFireTicks;
	private boolean noGravity, silent, invisible, invulnerable, glowing;
	private RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// Position and motion

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** Moves by the given amount (no collision), steps on the block underfoot and touches the blocks it is inside. */
	public void m_6478_(MoverType type, Vec3 amount) {
		// The block below is stepped on even in the air, and f_19861_ is left as it is.
		// Minecraft's move steps only when on the ground and sets f_19861_ from the downward
		// collision.
		m_20219_(position.m_82549_(amount));
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState ground = level.m_8055_(below);
		if (!ground.m_60795_())
			ground.m_60734_().m_141947_(level, below, ground, this);
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_), BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_)))
			level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		f_19861_ = onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored and the current rotation is used, while Minecraft blends the old
		// and new rotation for values below 1.
		float pitch = xRot * Mth.f_144830_, yaw = -yRot * Mth.f_144830_;
		float cosYaw = Mth.m_14089_(yaw), sinYaw = Mth.m_14031_(yaw), cosPitch = Mth.m_14089_(pitch), sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored, while Minecraft blends the old and current position.
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	/** Turns to face a point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1f) : position;
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, horizontal) * (180F / (float) Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F));
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	// State

	public boolean m_6144_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_20069_() {
		return level.m_6425_(m_20183_()).m_192917_(Fluids.f_76193_);
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_46758_(m_20183_());
	}

	public boolean m_5830_() {
		return !level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())).m_60795_();
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// No fire protection dampening here, unlike Minecraft, which shortens the time for living
		// entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	/** Whether a projectile's or the cursor's pick can hit it; plain entities can't. */
	public boolean m_6087_() {
		return false;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_6673_(DamageSource source) {
		// Only out_of_world gets through here, while Minecraft checks a bypass tag and also treats
		// removed entities as invulnerable.
		return invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_);
	}

	/** Plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
		m_6469_(level.m_269111_().m_269548_(), 5.0F);
	}

	public void m_6123_(Player player) {
	}

	/** No capabilities by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	// Ticking

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		// Fire only counts down here. Minecraft's tick also hurts a burning entity and puts it out
		// in water.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
