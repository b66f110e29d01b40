package net.mcreator.terramity.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireProjectileProcedure {
	/**
	 * Fires one entity of the type from just below the shooter's eyes along its look, at the given
	 * speed; an arrow is owned by the shooter and takes the base damage. A player's item must be
	 * off cooldown and, where it has ammo, a round of it must be in the inventory: one is taken and
	 * the item rests for the cooldown. Returns what was fired, or null.
	 */
	public static Entity execute(LevelAccessor world, Entity entity, ItemStack itemstack, Item ammo, int cooldown, EntityType<?> type, float speed, double damage) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return null;
		if (entity instanceof Player _player) {
			if (_player.m_36335_().m_41519_(itemstack.m_41720_()))
				return null;
			if (ammo != null) {
				if (!_player.m_150109_().m_36063_(new ItemStack(ammo))) {
					NoAmmoInInventoryProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
					return null;
				}
				_player.m_150109_().m_36022_(p -> ammo == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			_player.m_36335_().m_41524_(itemstack.m_41720_(), cooldown);
		}
		Entity _entityToSpawn = type.m_20615_(_level);
		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		_entityToSpawn.m_20256_(entity.m_20154_().m_82490_(speed));
		if (_entityToSpawn instanceof AbstractArrow _arrow) {
			_arrow.m_5602_(entity);
			_arrow.m_36781_(damage);
		}
		_level.m_7967_(_entityToSpawn);
		return _entityToSpawn;
	}
}
