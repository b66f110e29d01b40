package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardiansPadlockOnBlockRightClickedProcedure {
	/**
	 * A spire key in the main hand opens the padlock: the padlock is removed without a drop and the
	 * key is used up, unless the player is in creative. Without the key the padlock stays and the
	 * player is told what it needs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack key = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (key.m_41720_() == TerramityModItems.SPIRE_KEY.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				key.m_41774_(1);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("This lock needs a Spire Key"), true);
		}
	}
}
