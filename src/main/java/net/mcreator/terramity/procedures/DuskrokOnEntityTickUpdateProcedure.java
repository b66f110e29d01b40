/*
 * Each tick, acts only while all three conditions hold: the Duskrok's health is above 5% of its
 * maximum, it lacks the ENTITY_ATTACKING effect, and its m_5448_ result is a living entity. It
 * then faces that entity and advances the synced DATA_timer by one per call. Once the timer
 * reaches 80 it plays "swing" and calls DuskrokSwingProcedure instead of counting.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.DuskrokEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DuskrokOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double under_20perc = 0;
		// Despite the variable name, the threshold is 5%: with a maximum of 400 health, the
		// behaviour stops at 20 health or below.
		under_20perc = 0.05;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * under_20perc
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get())) && (entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof LivingEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
			// Non-Duskrok entities read 0 here, so they always take the counting branch, which
			// does nothing for them.
			if ((entity instanceof DuskrokEntity _datEntI ? _datEntI.m_20088_().m_135370_(DuskrokEntity.DATA_timer) : 0) >= 80) {
				if (entity instanceof DuskrokEntity _datEntL27)
					_datEntL27.setAnimation("swing");
				DuskrokSwingProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof DuskrokEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DuskrokEntity.DATA_timer, (entity.m_20088_().m_135370_(DuskrokEntity.DATA_timer)) + 1);
			}
		}
	}
}
