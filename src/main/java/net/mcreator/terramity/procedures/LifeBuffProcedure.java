/*
 * Gives a one-tick MobEffects.f_19601_ instance, its amplifier picked from songID and bolstering,
 * to every other living entity found in a box around (x, y, z) and then to entity itself.
 * BuffEffectHealthyProcedure runs at each such entity's position and finally at (x, y, z). Found
 * entities are visited in ascending order of their m_20238_ value against the center. Effects are
 * given only for songID 1, 2, 3 or 4 and above.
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

public class LifeBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, double songID) {
		if (entity == null)
			return;
		double maxRange = 0;
		double amp = 0;
		// amp starts at 1 and becomes 2 with bolstering; song 2 adds one more, so bolstering with
		// song 2 gives amplifier 3.
		amp = 1;
		if (bolstering == true)
			amp = amp + 1;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is built from the single point (x, y, z) with m_82400_(32), and the e ->
			// true filter accepts every entity type before the loop's own checks.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped here and handled after the loop, so it receives the effect
				// once rather than twice.
				if (entityiterator instanceof LivingEntity && entityiterator != entity) {
					if (songID == 1 || songID >= 4) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) amp));
					} else if (songID == 2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (amp + 1)));
					} else {
						if (songID == 3)
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) amp));
					}
					// Runs for every living non-caster entity found, even when songID matches no
					// branch, for example 0 or 1.5.
					BuffEffectHealthyProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
				}
			}
		}
		if (songID == 1 || songID >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) amp));
		} else if (songID == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) (amp + 1)));
		} else {
			if (songID == 3)
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) amp));
		}
		// Uses the passed coordinates, not the caster's own position.
		BuffEffectHealthyProcedure.execute(world, x, y, z);
	}
}
