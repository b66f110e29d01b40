/*
 * When use completes, this removes f_19597_ and OCARINA_PLAYING, applies the buffs of the slotted
 * sheets through OcarinaSlotBuffsProcedure, then passes the item to m_36335_().m_41524_ with 100
 * ticks for songID 1 and 200 otherwise.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OcarinaOfPowerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TerramityModMobEffects.OCARINA_PLAYING.get());
		// The same stack is passed on, so its songID there also decides whether slot 3 is read.
		OcarinaSlotBuffsProcedure.execute(world, x, y, z, entity, itemstack);
		// songID is read as a double, so only exactly 1.0 gets 100. For example, 2 or 5 get 200.
		if ((itemstack.m_41784_().m_128459_("songID")) == 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
