/*
 * Spawns the ring entity, plays the holy sound, and queues ten heal pulses plus one removal on the
 * delayed work queue, all tied to x, y, z rather than to the ring.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class GaiasGraceProcProcedure {
	/**
	 * Grows Gaia's ring of grace at x, y, z for 10 seconds. Each second every player inside its
	 * 5 block radius is healed by 2; then the ring goes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		Entity ring = TerramityModEntities.GAIAS_GRACE_RING.get().m_20615_(_level);
		ring.m_6034_(x, y, z);
		_level.m_7967_(ring);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.PLAYERS, 1, 1);
		// t runs 20, 40, up to 200: ten pulses one second apart. The box spans 10 by 10 blocks and
		// from 1 below to 3 above y, a square rather than a circle.
		for (int t = 20; t <= 200; t += 20)
			TerramityMod.queueServerWork(t, () -> {
				for (Player _player : _level.m_6443_(Player.class, new AABB(x - 5, y - 1, z - 5, x + 5, y + 3, z + 5), _p -> true))
					_player.m_5634_(2);
			});
		// Removal is queued for tick 201, one after the tenth pulse at 200.
		TerramityMod.queueServerWork(201, ring::m_146870_);
	}
}
