/*
 * Defines a GeckoLib-animated Monster whose rotation and animation are driven through public
 * synched data keys. On initial spawn it passes itself to
 * SnifferKamehamehaOnInitialEntitySpawnProcedure. On each m_8119_ call it can copy the stored yaw
 * and pitch onto itself, then runs SnifferKamehamehaOnEntityTickUpdateProcedure. The ANIMATION
 * string, written through setAnimation, chooses what the single controller plays, and "undefined"
 * means nothing plays.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.SnifferKamehamehaOnEntityTickUpdateProcedure;
import net.mcreator.terramity.procedures.SnifferKamehamehaOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.monster.Monster;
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

public class SnifferKamehamehaEntity extends Monster implements GeoEntity {
	/**
	 * This Integer key starts at 0, and no code in this class reads or writes it after that.
	 */
	public static final EntityDataAccessor<Integer> DATA_laser_length = SynchedEntityData.m_135353_(SnifferKamehamehaEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Holds the pitch as a whole number. It is copied onto the entity on each m_8119_ call only
	 * while DATA_shouldSynchroRot is true.
	 */
	public static final EntityDataAccessor<Integer> DATA_pitch = SynchedEntityData.m_135353_(SnifferKamehamehaEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * This gates the rotation copy in m_8119_. It starts false, so nothing is copied until
	 * something sets it to true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shouldSynchroRot = SynchedEntityData.m_135353_(SnifferKamehamehaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds the yaw as a whole number. The one value feeds three setters: m_146922_, m_5616_ and
	 * m_5618_.
	 */
	public static final EntityDataAccessor<Integer> DATA_yaw = SynchedEntityData.m_135353_(SnifferKamehamehaEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Names the animation the controller plays. The value "undefined" makes the controller return
	 * STOP.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SnifferKamehamehaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SnifferKamehamehaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SnifferKamehamehaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.SNIFFER_KAMEHAMEHA.get(), world);
	}

	public SnifferKamehamehaEntity(EntityType<SnifferKamehamehaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super runs first so the inherited keys exist. All six keys then get defaults: length,
		// pitch and yaw 0, the rotation copy off, animation "undefined" so nothing plays, and
		// texture "sniffer_kamehameha".
		this.f_19804_.m_135372_(DATA_laser_length, 0);
		this.f_19804_.m_135372_(DATA_pitch, 0);
		this.f_19804_.m_135372_(DATA_shouldSynchroRot, false);
		this.f_19804_.m_135372_(DATA_yaw, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sniffer_kamehameha");
	}

	public void setAnimation(String animation) {
		// The controller reads this value each time it evaluates. For example,
		// setAnimation("fire") makes it play "fire" without looping, and setAnimation("undefined")
		// stops it again.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result of super is kept and returned unchanged. The procedure runs after super, so
		// it sees the entity as the inherited spawn setup left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SnifferKamehamehaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the inherited m_8119_, so it overrides whatever rotation that call left.
		// The int values widen to float, so rotations are always whole numbers. For example,
		// DATA_yaw 90 and DATA_pitch -30 give 90.0 to all three yaw setters and -30.0 for pitch.
		if (this.f_19804_.m_135370_(DATA_shouldSynchroRot)) {
			this.m_146922_(this.f_19804_.m_135370_(DATA_yaw));
			this.m_146926_(this.f_19804_.m_135370_(DATA_pitch));
			this.m_5616_(this.f_19804_.m_135370_(DATA_yaw));
			this.m_5618_(this.f_19804_.m_135370_(DATA_yaw));
		}
		// The procedure runs after the rotation copy, so it sees the copied angles on that same
		// call.
		SnifferKamehamehaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// Any string other than "undefined" is played with thenPlay, which means once and not
			// looped, after a 4-tick transition. A name that matches no animation still reaches
			// setAndContinue.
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
		// Sets five values on the Mob.m_21552_() builder: f_22279_ 0, f_22276_ 100, f_22284_ 0,
		// f_22281_ 0 and f_22277_ 64.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 64);
	}
}
