/*
 * Applies MobEffects.f_19620_ to every other living entity near x, y, z rather than to the given
 * entity, and runs BuffEffectGhostlyProcedure at each one's position. Duration starts at 100 (150
 * with everlasting) and amplifier at 0 (1 with bolstering). songID chooses among these as in the
 * other buff procedures: 2 adds a level, 3 doubles the duration, and 1 or 4 and above use the
 * values unchanged.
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

public class LevitationBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 100;
		effect_level = 0;
		if (everlasting)
			length = (length * 1.5);
		if (bolstering)
			effect_level = (effect_level + 1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the centre point grown by 32 (64 / 2d), and the list is ordered by
			// m_20238_ to the centre, so nearer entities are handled first. The order affects only
			// the sequence of calls.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The given entity is skipped, as is any non-living one. A songID that matches no
				// branch still gives each remaining entity the ghostly particles.
				if (entityiterator instanceof LivingEntity && (!(entityiterator == entity))) {
					if (songID == 1 || songID >= 4) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (length), (int) (effect_level)));
					} else if (songID == 2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (length), (int) (effect_level + 1)));
					} else if (songID == 3) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (length * 2), (int) (effect_level)));
					}
					// Particles use each target's own position, not the x, y, z centre.
					BuffEffectGhostlyProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
				}
			}
		}
	}
}
