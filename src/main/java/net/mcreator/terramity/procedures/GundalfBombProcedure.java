/*
 * Drives a delayed volley attack. The caster gets the ENTITY_ATTACKING effect and a cue sound at
 * once. A task queued through TerramityMod.queueServerWork then fires six BombFlowerGundalfEntity
 * projectiles from two blocks above the caster, with a throw sound for each. The queued task reads
 * the entity's position and look vector when it runs, not the x, y, z passed in, and its last step
 * resets GundalfEntity.DATA_timer to 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.BombFlowerGundalfEntity;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 34 and amplifier 10000, with the ambient and visible flags off so no effect
		// particles show; applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 34, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient")), SoundSource.HOSTILE, 4, 0.45f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient")), SoundSource.HOSTILE, 4, 0.45f, false);
			}
		}
		TerramityMod.queueServerWork(20, () -> {
			// Non-living entities map to -1, so the volley fires only when the caster is living
			// and its health is still above 0 as the delay ends.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level) {
						// The anonymous object only bundles projectile setup: the owner is the
						// caster, base damage is 10, knockback is 1, and the projectile is silent
						// so only the separate throw sound is heard.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BombFlowerGundalfEntity(TerramityModEntities.BOMB_FLOWER_GUNDALF.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) 10, 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
						// Adding 20 to the vertical part of the look vector aims almost straight
						// up: a level look of (1, 0, 0) becomes (1, 20, 0), under 3 degrees from
						// vertical. Inaccuracy 40 at speed 1 scatters the six shots widely.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, (entity.m_20154_().f_82480_ + 20), entity.m_20154_().f_82481_, 1, 40);
						_level.m_7967_(_entityToSpawn);
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Pitch is drawn fresh for each shot between 0.9 and 1.1, so the six
							// throws don't sound identical.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, 5,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
			}
			// This sits outside the health check, so the timer is reset even when the caster died
			// during the delay.
			if (entity instanceof GundalfEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, (int) 0);
		});
	}
}
