/*
 * A GeckoLib-animated Monster whose spawn and tick hooks pass the entity to
 * TrialGuardianSetHealthProcedure and TrialGuardianOnEntityTickUpdateProcedure after the base
 * behaviour runs. Six synced entries hold its state. Only DATA_phase2 is written to and read back
 * from the save tag, so the other flags, the timer and the animation name start again from their
 * m_8097_ defaults after a reload. Its melee goal is gated by IsNotSpinningConditionProcedure, and
 * a controller plays whatever clip name ANIMATION holds.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.IsNotSpinningConditionProcedure;
import net.mcreator.terramity.procedures.TrialGuardianOnEntityTickUpdateProcedure;
import net.mcreator.terramity.procedures.TrialGuardianSetHealthProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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

public class TrialGuardianEntity extends Monster implements GeoEntity {
	/**
	 * Apart from m_8097_, the save hooks for DATA_phase2, and setAnimation and the controller for
	 * ANIMATION, no method here touches these entries. Any other change comes from outside this
	 * class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_breath = SynchedEntityData.m_135353_(TrialGuardianEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_laser = SynchedEntityData.m_135353_(TrialGuardianEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_phase2 = SynchedEntityData.m_135353_(TrialGuardianEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(TrialGuardianEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TrialGuardianEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TrialGuardianEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TrialGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.TRIAL_GUARDIAN.get(), world);
	}

	public TrialGuardianEntity(EntityType<TrialGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_breath, false);
		this.f_19804_.m_135372_(DATA_laser, false);
		this.f_19804_.m_135372_(DATA_phase2, false);
		this.f_19804_.m_135372_(DATA_timer, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "trial_guardian");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Dataphase2" must match the one read in m_7378_. If either side is renamed, a
		// loaded entity falls back to the tag's default of false.
		compound.m_128379_("Dataphase2", this.f_19804_.m_135370_(DATA_phase2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag lacking the key yields false, which matches the m_8097_ default for DATA_phase2.
		this.f_19804_.m_135381_(DATA_phase2, compound.m_128471_("Dataphase2"));
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Both the stock check and IsNotSpinningConditionProcedure must pass. Because of
				// &&, the procedure is evaluated only when the stock check succeeds.
				return super.m_8036_() && IsNotSpinningConditionProcedure.execute(TrialGuardianEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base spawn setup, so it sees the entity with the
		// createAttributes values, including 800 for f_22276_, already in place.
		TrialGuardianSetHealthProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass update on every m_8119_ call, with the level and the position
		// read at that moment.
		TrialGuardianOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "undefined", the m_8097_ default, stops the controller. Any other name stored by
		// setAnimation is played once through thenPlay, with a 4-tick transition.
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

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22284_ of 12 and f_22281_ of 20 are the highest of the mobs in this package, while
		// f_22277_ at 64 matches the other large mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 800).m_22268_(Attributes.f_22284_, 12)
				.m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22277_, 64);
	}
}
