/*
 * Gives HEXED to each living entity other than the caller within a box of 32 around (x, y, z). The
 * duration and amplifier depend on songID and the two flags. BuffEffectFireyProcedure is then
 * called at each such entity's position.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowWizardsBuffProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// The base is 100 ticks at amplifier 0. Everlasting raises the duration to 150, and
		// bolstering raises the amplifier to 1.
		length = 100;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown with m_82400_(32). Matches are sorted
			// ascending by m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && entityiterator != entity) {
					// songID 1, or any value of 4 or more, uses the base values. For example,
					// everlasting plus bolstering gives 150 ticks at amplifier 1.
					if (songID == 1 || songID >= 4) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.HEXED.get(), (int) length, (int) effect_level));
					} else if (songID == 2) {
						// songID 2 adds one amplifier level, so 0 becomes 1, or 1 becomes 2 with
						// bolstering.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.HEXED.get(), (int) length, (int) (effect_level + 1)));
					} else if (songID == 3) {
						// songID 3 doubles the duration to 200 ticks, or 300 with everlasting.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.HEXED.get(), (int) (length * 2), (int) effect_level));
					}
					// This runs for every living entity other than the caller, even when songID
					// matched no branch (for example 0 or 2.5), so no HEXED is added in that case.
					BuffEffectFireyProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
				}
			}
		}
	}

}
