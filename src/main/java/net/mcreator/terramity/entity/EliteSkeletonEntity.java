/*
 * Defines a hostile melee mob that hunts players. Its goal list sets up chasing and striking,
 * retaliation, wandering and looking around. Its natural spawning is restricted to ground
 * positions that pass a separate condition procedure. The attribute builder supplies the base
 * stats that registration attaches to the ELITE_SKELETON type.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.EliteSkeletonNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EliteSkeletonEntity extends Monster {
	public EliteSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.ELITE_SKELETON.get(), world);
	}

	public EliteSkeletonEntity(EntityType<EliteSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower priority numbers are tried first by each goal selector. The goals in f_21346_ pick a
	 * target, and the goals in f_21345_ act on it: MeleeAttackGoal closes in at 1.2 times base
	 * speed, and its false flag means it does not keep chasing a target it can no longer see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With both flags false, players are picked without needing line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// Registers placement on solid ground, using the MOTION_BLOCKING_NO_LEAVES heightmap so
		// leaves are ignored when the surface height is found. The predicate passes only the world
		// to the procedure; entity type, spawn reason, position and random are ignored, so the
		// decision cannot depend on where the spawn is tried.
		SpawnPlacements.m_21754_(TerramityModEntities.ELITE_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EliteSkeletonNaturalEntitySpawningConditionProcedure.execute(world));
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides five attributes; each m_22268_ call
	 * replaces that attribute's base value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.27).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
