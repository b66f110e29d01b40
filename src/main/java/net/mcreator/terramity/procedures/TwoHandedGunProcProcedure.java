/*
 * Warns a player on the server side, as an action-bar message, when something is held in the off
 * hand. The method only sends the message and does not change any item.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TwoHandedGunProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty off hand counts as air and does not trigger the warning. Non-living entities
		// are also treated as having an empty off hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can not hold in off hand!"), true);
		}
	}
}
