/*
 * Defines a GeckoLib-animated hostile mob that hunts players and fights with one melee goal. It
 * hooks two outside procedures: one after each inherited update and one after the inherited
 * m_6667_ handling. Three synced keys hold a timer, the animation name polled by the single
 * controller, and the texture stem that UvogreModel reads. Unlike UltraSnifferEntity, its melee
 * goal has no extra gate and no health procedure runs on spawn.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.UvogreEntityDiesProcedure;
import net.mcreator.terramity.procedures.UvogreOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UvogreEntity extends Monster implements GeoEntity {
	/**
	 * Starts at 0 in m_8097_; nothing in this class reads or changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(UvogreEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation name; "undefined" makes the controller return STOP.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(UvogreEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The default stem "uvogre" resolves through UvogreModel to
	 * terramity:textures/entities/uvogre.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(UvogreEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from TerramityModEntities.UVOGRE.
	 */
	public UvogreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.UVOGRE.get(), world);
	}

	public UvogreEntity(EntityType<UvogreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_timer, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "uvogre");
	}

	/**
	 * The controller sees the new name on its next evaluation; use "undefined" to stop, or a name
	 * from animations/uvogre.animation.json.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed factor 1.2 with only the inherited start check; target goals go on
		// f_21346_ and movement goals on f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited handling returns, receiving m_9236_() and the entity; if
		// the inherited call throws, the procedure is skipped.
		UvogreEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the inherited update, passes m_9236_(), the values of m_20185_, m_20186_ and
		// m_20189_, and the entity.
		UvogreOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; ANIMATION is re-read on each evaluation, so setAnimation needs no
		// re-registration.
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
		// Five attribute values on Mob.m_21552_(): 0.25, 120, 10, 16 and 48, each lower than
		// UltraSnifferEntity's value in the same slot.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 16).m_22268_(Attributes.f_22277_, 48);
	}
}
