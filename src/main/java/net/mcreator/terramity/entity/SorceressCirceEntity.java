/*
 * A hostile Monster that fights with five stock goals and fixed attribute values, and that passes
 * itself to SorceressCirceSetHealthProcedure when it finishes spawning through m_6518_. The packet
 * constructor looks up the registered SORCERESS_CIRCE type and delegates to the type constructor,
 * so both ways of building the entity end in the same super call.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.SorceressCirceSetHealthProcedure;
import net.minecraft.nbt.CompoundTag;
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

public class SorceressCirceEntity extends Monster {
	public SorceressCirceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerramityModEntities.SORCERESS_CIRCE.get(), world);
	}

	public SorceressCirceEntity(EntityType<SorceressCirceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is captured first and returned untouched. The procedure therefore
		// runs after the base spawn setup and cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SorceressCirceSetHealthProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and target goals into f_21346_, with the numbers as
		// priorities. The single MeleeAttackGoal, at speed factor 1.2, ranks ahead of strolling at
		// 1 and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 700).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
