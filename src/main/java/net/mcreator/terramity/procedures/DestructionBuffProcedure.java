/*
 * Hits every living entity within 32 blocks of (x, y, z), other than the given entity, with a
 * one-tick vanilla effect and plays a void buff visual at each one. The amplifier starts at 1, not
 * 0 as in the other song buffs, and bolstering adds one. There is no everlasting flag, and the
 * duration is 1 tick for every songID.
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

public class DestructionBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		// Example amplifiers: the base is 1, bolstering gives 2, and songID 2 with bolstering
		// gives 3.
		effect_level = 1;
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box is widened by 32 on every axis; sorting nearest first only changes the order in
		// which effects are applied.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound)
			if (entityiterator instanceof LivingEntity && entityiterator != entity) {
				// songID 3 behaves the same as this default branch because the duration does not
				// scale. A value like 0 matches nothing and applies no effect, though the visual
				// below still plays.
				if (songID == 1 || songID >= 4) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, (int) effect_level));
				} else if (songID == 2) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, (int) (effect_level + 1)));
				} else if (songID == 3) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, (int) effect_level));
				}
				BuffEffectVoidProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
			}
	}
}
