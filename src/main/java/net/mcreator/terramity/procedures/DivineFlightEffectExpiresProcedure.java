package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class DivineFlightEffectExpiresProcedure {
	/**
	 * Takes flight away again, except from creative and spectator players who fly anyway. A
	 * wearer of the Hubris of Icarus under open sky is smited where the flight ended.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.HUBRIS_OF_ICARUS.get(), lv).isPresent()
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof ServerLevel _level) {
			Entity bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(bolt);
		}
	}
}
