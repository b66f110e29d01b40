/*
 * Drives the gob's bomb throw. The attacking effect is set at once, and after a 15-tick wind-up a
 * throwing-bomb projectile is built on the server, owned by the gob, aimed at its current target
 * and spawned with a throw sound. Target and health are read inside the delayed task, so a target
 * gained or lost during the wind-up decides whether anything is thrown.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GobProjectileProcedure {
	/**
	 * Projectile: 15 ticks in, the gob lobs a throwing bomb at its target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 20 ticks of the attacking effect, slightly longer than the 15-tick wind-up.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 20, 10000, false, false));
		TerramityMod.queueServerWork(15, () -> {
			LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && target != null && world instanceof ServerLevel _level) {
				Projectile _shot = TerramityModEntities.THROWING_BOMB_PROJECTILE.get().m_20615_(_level);
				// The gob is set as the bomb's owner before it is placed or launched.
				_shot.m_5602_(entity);
				// Spawned at the gob's eye height rather than its feet.
				_shot.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
				// Aim runs from the gob's eyes to the target's feet, raised by 0.2 per block of
				// distance so the bomb arcs over the drop; at 10 blocks away that adds 2. Speed is
				// 1.2 with a spread of 2.
				_shot.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20188_() + entity.m_20270_(target) * 0.2, target.m_20189_() - entity.m_20189_(), 1.2f, 2);
				_level.m_7967_(_shot);
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.HOSTILE, 2, 0.8f);
			}
		});
	}
}
