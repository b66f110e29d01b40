/*
 * Launches the entity along its look and sets off a fire burst around x, y, z whose damage is
 * credited to the dasher, with particles and a sound on the server.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameburstBeltDashProcedure {
	/**
	 * A moderate dash out of a burst of fire: the dasher and everything within 4 blocks burn for
	 * 5 seconds, and every other living entity in the burst takes 20 damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The velocity is replaced, not added to: the horizontal look times 2 and a fixed 0.3
		// lift, so a level look along +x gives (2, 0.3, 0).
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0.3, entity.m_20154_().f_82481_ * 2));
		entity.f_19789_ = 0;
		entity.m_20254_(5);
		// The burst is a cube reaching 4 blocks each way from x, y, z, not the entity's box; the
		// dasher is filtered out, so it burns but takes no damage.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), _e -> _e != entity)) {
			_target.m_20254_(5);
			_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 20);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 120, 2, 0.5, 2, 0.1);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_firey")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
