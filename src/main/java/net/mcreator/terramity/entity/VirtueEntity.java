/*
 * Defines a GeckoLib-animated hostile mob that picks players as targets but adds no attack goal;
 * instead it keeps away from players within 6 blocks. A health procedure runs once after the
 * inherited spawn setup, and a tick procedure runs after each inherited update. Three synced keys
 * hold a timer, the animation name polled by the one controller, and a texture stem that
 * VirtueModel reads. This class offers getTexture but no setTexture.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.VirtueOnEntityTickUpdateProcedure;
import net.mcreator.terramity.procedures.VirtueSetHealthProcedure;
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

public class VirtueEntity extends Monster implements GeoEntity {
	/**
	 * Set to 0 in m_8097_ and not touched again in this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(VirtueEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation name; "undefined" makes the controller return STOP.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VirtueEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The default "virtue" resolves through VirtueModel to terramity:textures/entities/virtue.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VirtueEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from TerramityModEntities.VIRTUE.
	 */
	public VirtueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.VIRTUE.get(), world);
	}

	public VirtueEntity(EntityType<VirtueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_timer, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "virtue");
	}

	/**
	 * The controller picks the name up on its next evaluation; names should come from
	 * animations/virtue.animation.json.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup, so that setup cannot overwrite its changes; the
		// inherited result is returned as is.
		VirtueSetHealthProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals sit on f_21346_ at 1 and 2, and the remaining goals on f_21345_ start at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// AvoidEntityGoal arguments: flee players within 6 blocks, at speed 1 when farther off and
		// 1.2 when close.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the inherited update, passes m_9236_(), the values of m_20185_, m_20186_ and
		// m_20189_, and the entity.
		VirtueOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; ANIMATION is re-read on each evaluation.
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
		// The first, second and fifth values (0.3, 700, 64) lie between UvogreEntity's and
		// UltraSnifferEntity's. The third equals Uvogre's 10, and the fourth, 14, is below
		// Uvogre's 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 700).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 64);
	}
}
