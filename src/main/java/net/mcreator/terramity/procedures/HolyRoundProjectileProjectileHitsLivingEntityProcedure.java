/*
 * Clears the entity's f_19802_ field. Only if its m_6336_ is MobType.f_21641_, it deals 10 damage
 * of type DamageTypes.f_268724_ and calls m_20254_(6). For a WitherSkeleton on a ServerLevel it
 * also spawns an ItemEntity of Blocks.f_50312_ at (x, y, z) with m_32010_(10).
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HolyRoundProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ ? 1 : 0) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 10);
			entity.m_20254_(6);
			// Cleared again after the damage call, so the field leaves this procedure at 0
			// whatever m_6469_ or m_20254_ set.
			entity.f_19802_ = 0;
			if (entity instanceof WitherSkeleton && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
