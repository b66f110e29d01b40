/*
 * Consumes one bomb flower from a player's inventory on use and always puts the used item on a
 * 15-tick cooldown. Creative-mode players keep their item and get only the cooldown.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BombFlowerItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag tested here is the player's instant-build ability, so non-players fall to the
		// else branch and are then skipped by the player checks.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TerramityModItems.BOMB_FLOWER_ITEM.get());
				// Removes exactly one item whose type matches the bomb flower item from anywhere
				// in the inventory, including the crafting slots. It is not necessarily the stack
				// that was used.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown is keyed on the used stack's item type, so every stack of that item is
			// blocked for 15 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
	}
}
