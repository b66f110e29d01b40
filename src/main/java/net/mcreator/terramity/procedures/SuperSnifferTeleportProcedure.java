/*
 * Runs a delayed teleport for an entity, mainly a SuperSnifferEntity. It zeroes the sniffer's
 * DATA_timer, plays a searching sound and then queues two tasks. After 24 ticks, if the entity is
 * living with health above zero, it gets a warp sound and TeleportMathProcedure moves it. After 40
 * ticks DATA_timer is set to 35. The tasks capture world, the coordinates and the entity, so they
 * act on the entity as it is when they run.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DATA_timer stays at 0 from here until the 40-tick task sets it back to 35.
		if (entity instanceof SuperSnifferEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, (int) (0));
		// ENTITY_ATTACKING lasts 42 ticks at amplifier 10000, which outlasts both queued tasks (24
		// and 40), so it is still active when the timer is reset. It is only added on the server
		// side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 42, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE,
						(float) 2, (float) 1.2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, (float) 2, (float) 1.2, false);
			}
		}
		TerramityMod.queueServerWork(24, () -> {
			// A non-living entity maps to -1 and a dead one to 0, so both skip the warp. The sound
			// plays at the original x, y, z, not at the entity's current position.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, (float) 2, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, (float) 2,
								(float) 1, false);
					}
				}
				TeleportMathProcedure.execute(world, entity);
			}
		});
		TerramityMod.queueServerWork(40, () -> {
			if (entity instanceof SuperSnifferEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, (int) (35));
		});
	}
}
