/*
 * Defines a GeckoLib-animated hostile mob whose fight logic lives in two procedures. One procedure
 * runs once when the mob finishes spawning, and the other runs every tick. The eight DATA_ values
 * are synced entity data that those procedures read and write. They appear to cover death state, a
 * timer and a stored x/y/z position with a found flag. ANIMATION carries the name of the clip the
 * client controller should play, and TEXTURE carries the texture name for the renderer. The goals
 * make the mob target players while also keeping away from them.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.EnchanterMerlinOnEntityTickUpdateProcedure;
import net.mcreator.terramity.procedures.EnchanterMerlinSetHealthProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnchanterMerlinEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor is registered against this class, so every one needs a matching default in
	 * m_8097_ before it can be read or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bothDeath = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_dead = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_deathTimer = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_pFound = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_pX = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pY = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pZ = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Holds a clip name, or the value "undefined", which makes the animation controller stop.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EnchanterMerlinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib keeps per-entity animation state here, which is why getAnimatableInstanceCache
	 * returns this same instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnchanterMerlinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.ENCHANTER_MERLIN.get(), world);
	}

	public EnchanterMerlinEntity(EntityType<EnchanterMerlinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives every synced value its starting value at construction. A loaded entity keeps these
	 * values for anything m_7378_ does not overwrite.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_bothDeath, false);
		this.f_19804_.m_135372_(DATA_dead, false);
		this.f_19804_.m_135372_(DATA_deathTimer, 0);
		this.f_19804_.m_135372_(DATA_pFound, false);
		this.f_19804_.m_135372_(DATA_pX, 0);
		this.f_19804_.m_135372_(DATA_pY, 0);
		this.f_19804_.m_135372_(DATA_pZ, 0);
		this.f_19804_.m_135372_(DATA_timer, 0);
		// Starting at "undefined" means no clip plays until a procedure calls setAnimation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "enchanter_merlin");
	}

	/**
	 * Writes seven values under "Data"-prefixed keys. DATA_timer, ANIMATION and TEXTURE are not
	 * written, so after a reload they start again from their m_8097_ defaults.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DatabothDeath", this.f_19804_.m_135370_(DATA_bothDeath));
		compound.m_128379_("Datadead", this.f_19804_.m_135370_(DATA_dead));
		compound.m_128405_("DatadeathTimer", this.f_19804_.m_135370_(DATA_deathTimer));
		compound.m_128379_("DatapFound", this.f_19804_.m_135370_(DATA_pFound));
		compound.m_128405_("DatapX", this.f_19804_.m_135370_(DATA_pX));
		compound.m_128405_("DatapY", this.f_19804_.m_135370_(DATA_pY));
		compound.m_128405_("DatapZ", this.f_19804_.m_135370_(DATA_pZ));
	}

	/**
	 * Reads back the same seven keys written by m_7380_. A key renamed on one side must be renamed
	 * on the other, or that value will not survive a save.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.f_19804_.m_135381_(DATA_bothDeath, compound.m_128471_("DatabothDeath"));
		this.f_19804_.m_135381_(DATA_dead, compound.m_128471_("Datadead"));
		this.f_19804_.m_135381_(DATA_deathTimer, compound.m_128451_("DatadeathTimer"));
		this.f_19804_.m_135381_(DATA_pFound, compound.m_128471_("DatapFound"));
		this.f_19804_.m_135381_(DATA_pX, compound.m_128451_("DatapX"));
		this.f_19804_.m_135381_(DATA_pY, compound.m_128451_("DatapY"));
		this.f_19804_.m_135381_(DATA_pZ, compound.m_128451_("DatapZ"));
	}

	/**
	 * Because the value is synced, the client controller sees the new name. The next time the
	 * controller evaluates, it starts the clip, and it stops if the name is "undefined".
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Nothing in this class changes TEXTURE, so this returns "enchanter_merlin" unless outside
	 * code sets the value.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The base spawn setup runs first so the procedure acts on a fully initialised mob. The base
	 * result is returned unchanged, so group spawn data is not affected.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EnchanterMerlinSetHealthProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob both targets players and flees from them. AvoidEntityGoal runs when a player is
		// within 6 blocks, moving at speed 1, or 1.2 when close. Because it outranks strolling,
		// fleeing takes over whenever it is active.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/**
	 * The base tick runs first, so the procedure sees this tick's movement and AI results and can
	 * override them. It receives the current level and coordinates.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		EnchanterMerlinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 4 ticks. thenPlay runs the clip once rather than looping it.
		// For example, if ANIMATION is "cast", the clip plays, and it stays running only while the
		// name is unchanged.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			return animation.equals("undefined") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * These base values are applied on top of the Mob.m_21552_ defaults; the 700 given to f_22276_
	 * is far above the other mobs' values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 700).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
