/*
 * Starts the sniffer's spirit bomb. It marks the sniffer attacking for 100 ticks, sets the spirit
 * bomb flag and plays a wind-up, then queues the throw 80 ticks later. The throw needs the sniffer
 * alive, a server level and a living target at that moment. Otherwise no bomb is spawned, though
 * the flag stays set.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferSpiritBombProcedure {
	/**
	 * Spirit bomb: gathers for 80 ticks, then a spirit bomb falls from 10 blocks above on the
	 * target. DATA_spirit_bomb stays set, so it is thrown once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SuperSnifferEntity _datEnt)
			_datEnt.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 100, 10000, false, false));
		if (entity instanceof SuperSnifferEntity _datEnt)
			_datEnt.m_20088_().m_135381_(SuperSnifferEntity.DATA_spirit_bomb, true);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_spirit_bomb_start")), SoundSource.HOSTILE, 4, 1);
		TerramityMod.queueServerWork(80, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The target is read at tick 80, so a sniffer that lost its target during the
				// wind-up throws nothing.
				if (world instanceof ServerLevel _level && (entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target) {
					Entity bomb = TerramityModEntities.SPIRIT_BOMB.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// The velocity is the bomb-to-target vector scaled by 0.05. A target 20 blocks
					// east and level with the sniffer gives (20, -10, 0) × 0.05 = (1, -0.5, 0), so
					// farther targets get a faster bomb.
					if (bomb != null)
						bomb.m_20256_(_target.m_20182_().m_82546_(bomb.m_20182_()).m_82490_(0.05));
				}
			}
		});
	}
}
