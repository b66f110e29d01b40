/*
 * Defines a PathfinderMob that picks targets but has no movement or melee goals. It targets
 * players and whatever hurts it, and otherwise only looks around.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SimpleTurretEntity extends PathfinderMob {
	public SimpleTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.SIMPLE_TURRET.get(), world);
	}

	public SimpleTurretEntity(EntityType<SimpleTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// NearestAttackableTargetGoal (1) gets two false flags, so a player does not need to be
		// visible or reachable to become the target. HurtByTargetGoal (2) is also in f_21346_, and
		// RandomLookAroundGoal (3) is the only goal in f_21345_.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values on the Mob.m_21552_() builder: f_22279_ 0, f_22276_ 20, f_22284_ 4,
		// f_22281_ 0 and f_22277_ 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 32);
	}
}
