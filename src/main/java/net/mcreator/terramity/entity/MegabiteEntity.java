/*
 * Defines a hostile Monster that targets players, strikes back when hurt, and otherwise wanders
 * and looks around. Its goal list and base attribute values are all set here.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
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

public class MegabiteEntity extends Monster {
	public MegabiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.MEGABITE.get(), world);
	}

	public MegabiteEntity(EntityType<MegabiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority numbers run across two selectors. f_21345_ gets melee (1), strolling (4) and
		// looking around (5), and f_21346_ gets player targeting (2) and hurt-by retaliation (3).
		// MeleeAttackGoal chases at 1.2 times base speed and, because its flag is false, does not
		// keep following a target it cannot see.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags mean a player does not need to be visible or reachable to be picked
		// as a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five values on the Mob.m_21552_() builder: f_22279_ 0.3, f_22276_ 40, f_22284_
		// 4, f_22281_ 8 and f_22277_ 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
