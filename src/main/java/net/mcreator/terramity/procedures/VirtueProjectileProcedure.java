/*
 * Fires one holy round from the mob at its current target's eyes, at speed 1.5 with no spread, and
 * plays a beam sound at the given point. It does nothing off the server, without a living target,
 * or if the created entity is not a projectile.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VirtueProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// One holy round from the eyes at the target, speed 1.5 with no spread.
		if (!(world instanceof ServerLevel _level) || !((entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target))
			return;
		Entity round = TerramityModEntities.HOLY_ROUND_PROJECTILE_NO_GRAVITY.get().m_20615_(_level);
		if (!(round instanceof Projectile _projectile))
			return;
		// The projectile's owner is set to the shooter.
		_projectile.m_5602_(entity);
		// The round starts at the given x and z but at the shooter's eye height, not the y passed
		// in.
		_projectile.m_6034_(x, entity.m_20188_(), z);
		// The position is set before this line because the aim is measured from it: a round at
		// (0,65,0) aimed at eyes at (3,65,4) gets d=(3,0,4).
		Vec3 d = _target.m_20299_(1f).m_82546_(_projectile.m_20182_());
		// shoot scales the direction to speed 1.5, so d=(3,0,4) becomes a motion of about (0.9, 0,
		// 1.2) per tick.
		_projectile.m_6686_(d.f_82479_, d.f_82480_, d.f_82481_, 1.5f, 0);
		// The round is added to the level only after it has been aimed.
		_level.m_7967_(_projectile);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:holy_beam")), SoundSource.HOSTILE, 2, 1.4f);
	}
}
