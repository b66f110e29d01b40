/*
 * Spawns a ring entity, then queues 18 healing pulses and the ring's removal as server work. The
 * callbacks capture the level and the coordinates, so every pulse checks the drop point itself.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalHeartProcProcedure {
	/**
	 * Drops a crystal rune circle at x, y, z for 170 ticks (8.5 seconds). Every 10 ticks each
	 * player inside its 4 block radius gets Regeneration II; then the circle goes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		Entity ring = TerramityModEntities.CRYSTAL_HEART_RING.get().m_20615_(_level);
		ring.m_6034_(x, y, z);
		_level.m_7967_(ring);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS, 1, 1);
		// t runs 0, 10, … 170, which is eighteen values, queued at delays 1 through 171. Each
		// pulse gives 50 ticks of the effect, so pulses 10 ticks apart keep it topped up until the
		// last one runs out.
		for (int t = 0; t <= 170; t += 10)
			TerramityMod.queueServerWork(t + 1, () -> {
				for (Player _player : _level.m_6443_(Player.class, new AABB(x - 4, y - 1, z - 4, x + 4, y + 3, z + 4), _p -> true))
					_player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
			});
		// Removal is queued at delay 171, the same delay as the final pulse.
		TerramityMod.queueServerWork(171, ring::m_146870_);
	}
}
