/*
 * Records, for every attacker, the entity it last hurt and when, and lets the ring's wearer jump
 * to that victim. The event handler writes two persistent-data keys on the attacker, and execute
 * reads them back from the wearer. So nothing happens unless the wearer made the hit itself. Both
 * sides read the same game-time clock, which makes the time window a plain subtraction.
 */
package net.mcreator.terramity.procedures;

import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChaosHeartRingTeleportProcedure {
	/** Keeps, in the attacker's persistent data, the living entity it last hurt and the game time then. */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity sourceentity = event.getSource().m_7639_();
		// Self-damage is skipped, so hurting oneself never replaces the stored victim. Each later
		// hit overwrites both keys.
		if (sourceentity != null && sourceentity != event.getEntity()) {
			sourceentity.getPersistentData().m_128359_("chaosHeartRingVictim", event.getEntity().m_20149_());
			sourceentity.getPersistentData().m_128347_("chaosHeartRingHitTick", sourceentity.m_9236_().m_46467_());
		}
	}

	/**
	 * Teleports the wearer to the living enemy that it last hit, if that hit was within the last
	 * 600 ticks (30 seconds). With none, nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The victim is looked up by its stored UUID only on a ServerLevel, when the key exists
		// and the hit is recent enough. With the hit at tick 1000, a call at 1600 still qualifies
		// and one at 1601 does not.
		Entity victim = world instanceof ServerLevel _level && entity.getPersistentData().m_128441_("chaosHeartRingVictim")
				&& _level.m_46467_() - entity.getPersistentData().m_128459_("chaosHeartRingHitTick") <= 600
						? _level.m_8791_(UUID.fromString(entity.getPersistentData().m_128461_("chaosHeartRingVictim")))
						: null;
		// A victim that cannot be found, or that fails m_6084_, ends the call before any particles
		// or movement.
		if (victim == null || !victim.m_6084_())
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
