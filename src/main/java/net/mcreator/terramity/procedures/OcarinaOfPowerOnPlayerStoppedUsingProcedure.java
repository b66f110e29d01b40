/*
 * When use stops early, this stops ocarina sounds through CancelOcarinaSoundsProcedure, removes
 * f_19597_ and OCARINA_PLAYING from a living entity, and passes a player's held item with 20 ticks
 * to m_36335_().m_41524_.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OcarinaOfPowerOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CancelOcarinaSoundsProcedure.execute(world, x, y, z, itemstack);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TerramityModMobEffects.OCARINA_PLAYING.get());
		// The value 20 is shorter than the 100 or 200 that
		// OcarinaOfPowerPlayerFinishesUsingItemProcedure sets when use completes.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
