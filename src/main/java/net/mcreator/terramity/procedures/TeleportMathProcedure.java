package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TeleportMathProcedure {
	/**
	 * Moves the entity to a free spot within 8 blocks of its target (or of itself without one):
	 * solid ground below, room for the body. Up to 50 tries; with no spot found it stays.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity c = (entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target ? _target : entity;
		for (int i = 0; i < 50; i++) {
			BlockPos p = BlockPos.m_274561_(c.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), c.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), c.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
			if (world.m_8055_(p.m_7495_()).m_60815_() && !world.m_8055_(p).m_60815_() && !world.m_8055_(p.m_7494_()).m_60815_()) {
				entity.m_6021_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
				entity.f_19789_ = 0;
				return;
			}
		}
	}
}
