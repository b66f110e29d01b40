/*
 * Each tick, when the effigy's m_5448_ result is a Player, turns the entity's eyes toward that
 * player and copies the new m_146908_ and m_146909_ values into the other rotation setters and
 * previous-rotation fields so they all agree. Unless the entity has the ENTITY_ATTACKING effect,
 * the synced DATA_timer value rises by one per call. Once the timer is 80 or more and the player
 * is closer than 7 blocks, an effigy with health above zero plays "slam" and hands off to
 * DungeonEffigySlamProcedure.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.DungeonEffigyEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DungeonEffigyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null result fails the Player check, so the repeated m_5448_ lookups below only run
		// once this one returned a Player.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
			entity.m_146922_(entity.m_146908_());
			entity.m_146926_(entity.m_146909_());
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()))) {
				if ((entity instanceof DungeonEffigyEntity _datEntI ? _datEntI.m_20088_().m_135370_(DungeonEffigyEntity.DATA_timer) : 0) >= 80 && Math
						.sqrt(Math.pow(entity.m_20185_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), 2) + Math.pow(entity.m_20186_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), 2)
								+ Math.pow(entity.m_20189_() - (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 2)) < 7) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entity instanceof DungeonEffigyEntity _datEntL2)
							_datEntL2.setAnimation("slam");
						DungeonEffigySlamProcedure.execute(world, x, y, z, entity);
					}
				} else {
					// Reached when the timer is under 80 or the player is 7 or more blocks away,
					// so the count keeps rising while the player stays far.
					if (entity instanceof DungeonEffigyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DungeonEffigyEntity.DATA_timer, (entity.m_20088_().m_135370_(DungeonEffigyEntity.DATA_timer)) + 1);
				}
			}
		}
	}
}
