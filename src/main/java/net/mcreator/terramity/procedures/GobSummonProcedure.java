/*
 * Lets the gob call in helpers. After the attacking effect starts, a task at tick 20 spawns two
 * cave gnomes on the server and plays a poof sound, provided the gob is still alive. Each call
 * adds two more gnomes, and nothing here counts the ones already present.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GobSummonProcedure {
	/**
	 * Summon: the gob points, and 20 ticks later two cave gnomes appear beside it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 30, 10000, false, false));
		TerramityMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && world instanceof ServerLevel _level) {
				// side takes the values -1 and then 1, so one gnome appears 2 blocks toward
				// negative x and the other 2 blocks toward positive x. Both stand at the gob's
				// feet height, with its yaw and a pitch of 0.
				for (int side = -1; side <= 1; side += 2) {
					Entity gnome = TerramityModEntities.CAVE_GNOME.get().m_20615_(_level);
					gnome.m_7678_(entity.m_20185_() + side * 2, entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
					_level.m_7967_(gnome);
				}
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.HOSTILE, 2, 1);
			}
		});
	}
}
