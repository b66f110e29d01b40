package net.mcreator.terramity.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosHeartRingTeleportProcedure {
	/**
	 * Teleports the wearer to the living enemy that it last hit: one that still names the wearer
	 * as its last attacker (the nearest, if several do). With none, nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LivingEntity victim = world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(128), _e -> _e != entity && _e.m_6084_() && _e.m_21188_() == entity).stream()
				.min(Comparator.comparingDouble(_e -> _e.m_20280_(entity))).orElse(null);
		if (victim == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 30, 0.3, 0.6, 0.3, 0.1);
		entity.m_6021_(victim.m_20185_(), victim.m_20186_(), victim.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(victim.m_20185_(), victim.m_20186_(), victim.m_20189_(), entity.m_146908_(), entity.m_146909_());
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, victim.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
	}
}
