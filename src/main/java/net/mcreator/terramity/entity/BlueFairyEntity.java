/*
 * A GeckoLib-animated PathfinderMob with a fixed "idle" loop. It wanders and looks around through
 * two goals. Where it may spawn naturally is decided by FairySpawningConditionProcedure. The
 * static init ties that procedure to this entity type through SpawnPlacements, with an ON_GROUND
 * placement and the MOTION_BLOCKING_NO_LEAVES heightmap. Unlike the black hole entities, it has no
 * per-tick hook, and its texture string is seeded as "blue_fairy" and read by getTexture.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.FairySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlueFairyEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlueFairyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlueFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is looked up from TerramityModEntities.BLUE_FAIRY.
		this(TerramityModEntities.BLUE_FAIRY.get(), world);
	}

	public BlueFairyEntity(EntityType<BlueFairyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds TEXTURE after the inherited m_8097_ so the entry sits alongside the inherited
		// ones.
		this.f_19804_.m_135372_(TEXTURE, "blue_fairy");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals go into f_21345_. A lower number wins when goals compete, so strolling at
		// speed modifier 1 takes precedence over looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "movement" with a 4-tick blend; every evaluation requests the looping "idle"
		// clip, regardless of whether the fairy is strolling.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Calls BLUE_FAIRY.get() when run, so the entity type must already be registered by then.
		// The predicate ignores the entity type, reason and random arguments. It passes only the
		// world and pos's three block coordinates to FairySpawningConditionProcedure, and that
		// procedure's boolean decides the spawn.
		SpawnPlacements.m_21754_(TerramityModEntities.BLUE_FAIRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FairySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values on Mob's builder. The first is 0.3, the same as ConjurlingEntity's, and
		// the second is 4, the lowest of the non-projectile entities here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
