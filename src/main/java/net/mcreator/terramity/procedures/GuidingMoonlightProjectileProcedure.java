package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class GuidingMoonlightProjectileProcedure {
	/**
	 * The moonlight bolt, one step of 1.5 blocks a tick along the look stored at the swing, from
	 * eye height. Each step shows soul light and deals 10 magic damage to every other living
	 * entity within 1.5 blocks. It ends at a block or after 24 steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CompoundTag data = entity.getPersistentData();
		double i = data.m_128459_("moonlightIteration") + 1, d = i * 1.5;
		data.m_128347_("moonlightIteration", i);
		double px = x + data.m_128459_("lookX") * d, py = y + entity.m_20192_() + data.m_128459_("lookY") * d, pz = z + data.m_128459_("lookZ") * d;
		if (!world.m_46859_(BlockPos.m_274561_(px, py, pz)))
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerramityModParticleTypes.SOUL_LASER.get(), px, py, pz, 8, 0.2, 0.2, 0.2, 0.01);
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(px - 1.5, py - 1.5, pz - 1.5, px + 1.5, py + 1.5, pz + 1.5), _e -> _e != entity))
			_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 10);
		if (i < 24)
			TerramityMod.queueServerWork(1, () -> execute(world, x, y, z, entity));
	}
}
