/*
 * Defines a guided blast built as a Monster-based mob rather than a projectile. It picks the
 * nearest other monster as its target and closes in on it with a melee goal, and it loops an idle
 * GeckoLib animation. After the inherited update on every m_8119_ call, it runs
 * BigBangAttackParticlesProcedure with the level and itself. Its synced TEXTURE entry defaults to
 * "guided_energy_blast_projectile".
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.BigBangAttackParticlesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GuidedEnergyBlastProjectileEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GuidedEnergyBlastProjectileEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GuidedEnergyBlastProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the GUIDED_ENERGY_BLAST_PROJECTILE registry
		// entry.
		this(TerramityModEntities.GUIDED_ENERGY_BLAST_PROJECTILE.get(), world);
	}

	public GuidedEnergyBlastProjectileEntity(EntityType<GuidedEnergyBlastProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "guided_energy_blast_projectile");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BigBangAttackParticlesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No stroll or look goals are added, so goal-driven movement here comes only from chasing
		// the target at 1.2. Because this class itself extends Monster, the Monster.class search
		// below would also match other blasts without its predicate. The 10 passed there is a
		// random interval that spaces out searches, which the other target goals in these entities
		// leave at its default.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Fired by a player, the blast seeks out the nearest monster that is not another blast.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, 10, false, false, e -> !(e instanceof GuidedEnergyBlastProjectileEntity)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.6, double the 0.3 of the hostile mobs here, and f_22277_ 128 matches
		// HolyBeamEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 128);
	}
}
