/*
 * Applies a custom vulnerability effect to every living entity within 32 blocks of (x, y, z) other
 * than the given entity, then plays a ghostly buff visual at each one. Base duration is 600 ticks,
 * multiplied by 1.5 when everlasting, and bolstering raises the amplifier by one. songID picks a
 * variant: 2 adds another amplifier level, 3 doubles the duration, and 1 or anything 4 and up uses
 * the base values.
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

public class DebilitationBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean bolstering, boolean everlasting, double songID) {
		if (entity == null)
			return;
		double length = 0;
		double effect_level = 0;
		length = 600;
		effect_level = 0;
		if (everlasting) {
			length = length * 1.5;
		}
		if (bolstering) {
			effect_level = effect_level + 1;
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 32 in each direction from the center, so the area is a 64-block cube
		// rather than a sphere; sorting by squared distance only sets the order in which entities
		// are handled.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound)
			if (entityiterator instanceof LivingEntity && entityiterator != entity) {
				// Example: everlasting and bolstering with songID 3 give (int)(900 * 2) = 1800
				// ticks at amplifier 1. A songID such as 0 or 2.5 matches no branch and applies no
				// effect, but the visual below still plays.
				if (songID == 1 || songID >= 4) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.VULNERABLE.get(), (int) length, (int) effect_level));
				} else if (songID == 2) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.VULNERABLE.get(), (int) length, (int) (effect_level + 1)));
				} else if (songID == 3) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.VULNERABLE.get(), (int) (length * 2), (int) effect_level));
				}
				BuffEffectGhostlyProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
			}
	}
}
