/*
 * Gives weakness to every living entity except the caller within 32 blocks of a point, then runs
 * the ghostly buff effect at each target's position. The duration and amplifier come from the
 * everlasting and bolstering flags and from the song id.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeaknessBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting,
			double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The base is 600 ticks at amplifier 1. Everlasting raises it to 900 ticks and bolstering
		// raises the amplifier to 2.
		length = 600;
		effect_level = 1;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box spans 64 blocks per side around the point. Sorting nearest first only sets
			// the order in which targets are handled.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && (entityiterator != entity)) {
					// A song id of 1, or of 4 or more, gets the base values. A song id of 2 adds
					// one to the amplifier, so with bolstering it is 3. A song id of 3 doubles the
					// duration, to 1800 ticks when everlasting. Any other value, such as 0 or 2.5,
					// gives no weakness, though the ghostly effect still runs.
					if (songID != 1 && !(songID >= 4)) {
						if (songID == 2) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) length, (int) (effect_level + 1)));
						} else {
							if (songID == 3) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (length * 2), (int) effect_level));
							}
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) length, (int) effect_level));
					}
					BuffEffectGhostlyProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
				}
			}
		}
	}
}
