/*
 * Reads the "commotionCycle" counter that TomeOfCommotionEntitySwingsItemProcedure advances. For a
 * Player whose level has m_5776_ false, it passes a fixed label to m_5661_ with true. The labels
 * follow the counter from 0 to 5: "Creeper Hiss", "Creeper Hurt", "Bell", "Broken Glass", "Door"
 * and "Discord Ping". The method writes nothing, so the label shown depends only on the last value
 * the swing procedure stored.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TomeOfCommotionItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches compare exact doubles, so a value outside 0 to 5 or a fractional one shows
		// nothing. A new counter value must get a branch here and a step in the swing procedure's
		// chain, or it shows nothing.
		if ((entity.getPersistentData().m_128459_("commotionCycle")) == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Creeper Hiss"), true);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Creeper Hurt"), true);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Bell"), true);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Broken Glass"), true);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Door"), true);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Discord Ping"), true);
		}
	}
}
