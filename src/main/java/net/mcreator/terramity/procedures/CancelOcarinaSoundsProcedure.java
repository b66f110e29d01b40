/*
 * Runs one stopsound server command for each of the five song names, each aimed at every player
 * within 32 blocks of x, y, z. It does nothing unless the world is a ServerLevel, and the item
 * stack is never read.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CancelOcarinaSoundsProcedure {
	/**
	 * Stops the ocarina's songs for the players within 32 blocks, so a song broken off does not
	 * play on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			for (String song : new String[]{"prelude_to_battle", "song_of_amplitude", "symphony_of_storms", "requiem_of_light", "elegy_of_the_night"})
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a[distance=..32] * terramity:" + song);
	}
}
