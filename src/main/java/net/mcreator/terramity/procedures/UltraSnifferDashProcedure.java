/*
 * Runs one dash attack for a mob: it applies an attacking effect, plays a sound, turns off
 * gravity, and queues five timed steps through TerramityMod.queueServerWork. At delay 29 the mob
 * turns invisible and jumps to 3 blocks above its target's height. At 31 it reappears and is
 * launched toward the target, at 58 the dash ends and gravity returns, at 68 a sound plays, and at
 * 82 DATA_timer is set to 30. Most delayed steps check again that the mob is still alive when they
 * run, and the jump and launch also need a current target.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferDashProcedure {
	/**
	 * Only entity is acted on; x, y and z fix where the opening sound, thud, sniff and particles
	 * play, so those stay at the starting point while the teleport sounds follow the mob's current
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double enemyy = 0;
		double enemyx = 0;
		double enemyz = 0;
		double ownery = 0;
		double ownerz = 0;
		double ownerx = 0;
		// DATA_timer stays at 0 for the whole move and is set back to 30 only by the last step at
		// delay 82.
		if (entity instanceof UltraSnifferEntity _datEntS)
			_datEntS.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, (int) (0));
		// Amplifier 10000 with ambient and visible both false; 77 ticks lasts until a few ticks
		// before DATA_timer is restored at 82.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 77, 10000, false, false));
		{
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.happy")), SoundSource.NEUTRAL, 6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.happy")), SoundSource.NEUTRAL, 6, 1,
							false);
				}
			}
		}
		// Gravity stays off until the step at delay 58, so the mob can hold the raised height and
		// fly along a straight line.
		entity.m_20242_(true);
		TerramityMod.queueServerWork(29, () -> {
			// A non-living entity yields -1 and a dead one 0, so neither passes and a dead mob is
			// not moved.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The step at delay 31 clears this invisibility again.
				entity.m_6842_(true);
				if ((entity instanceof Mob ? ((Mob) entity).m_5448_() : null) instanceof LivingEntity) {
					// Rise above the target before dashing at it
					{
						Entity _ent = entity;
						// Keeps the mob's own x and z and takes only the target's y plus 3, e.g. a
						// target at y=64 puts the mob at y=67 above its current spot.
						_ent.m_6021_(entity.m_20185_(), (entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20186_() + 3, entity.m_20189_());
						// A player also needs the new position sent through its connection,
						// keeping its rotation.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20186_() + 3, entity.m_20189_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		});
		// Runs two units after the jump, so the launch starts from the raised height.
		TerramityMod.queueServerWork(31, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if ((entity instanceof Mob ? ((Mob) entity).m_5448_() : null) instanceof LivingEntity) {
					{
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")), SoundSource.HOSTILE, 4,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")), SoundSource.HOSTILE, 4,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
					}
					// DATA_dashing stays true until the step at delay 58 clears it.
					if (entity instanceof UltraSnifferEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(UltraSnifferEntity.DATA_dashing, true);
					// Turns the mob's eyes toward the target before launching.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20185_(), (entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20186_(),
									(entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20189_()));
					// Velocity is a quarter of the offset from the raised position to the target,
					// e.g. a target 12 blocks east and 3 below gives (3, -0.75, 0) per tick.
					entity.m_20256_(new Vec3(((entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20185_() - entity.m_20185_()) / 4,
							((entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20186_() - entity.m_20186_()) / 4,
							((entity instanceof Mob ? ((Mob) entity).m_5448_() : null).m_20189_() - entity.m_20189_()) / 4));
				}
				{
					// These sounds and particles run whether or not a target exists, at the
					// starting x, y, z.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:bassy_thud")), SoundSource.HOSTILE, 2, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:bassy_thud")), SoundSource.HOSTILE, 2,
									(float) 1.2, false);
						}
					}
				}
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 4,
									1, false);
						}
					}
				}
				// Sends 100 particles around a point one block above the start, spread 1 on each
				// axis, with a random speed between 0.15 and 0.3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123763_, x, (y + 1), z, 100, 1, 1, 1,
							Mth.m_216263_(RandomSource.m_216327_(), 0.15, 0.3));
			}
			// Outside the health check, so visibility returns even if the mob died after the jump.
			entity.m_6842_(false);
		});
		TerramityMod.queueServerWork(58, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof UltraSnifferEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(UltraSnifferEntity.DATA_dashing, false);
				entity.m_20242_(false);
				// Keeps 40% of the current velocity, e.g. (2, -0.5, 0) becomes (0.8, -0.2, 0), so
				// the mob slows rather than stopping at once.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.4, entity.m_20184_().m_7098_() * 0.4, entity.m_20184_().m_7094_() * 0.4));
			}
		});
		// Plays the teleport sound at the mob's current position with a random pitch between 0.9
		// and 1.1.
		TerramityMod.queueServerWork(68, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				{
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")), SoundSource.HOSTILE, 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")), SoundSource.HOSTILE, 4,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
			}
		});
		TerramityMod.queueServerWork(82, () -> {
			// No health check here, so DATA_timer returns to 30 even for a dead mob.
			if (entity instanceof UltraSnifferEntity _datEntS)
				_datEntS.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, (int) (30));
		});
	}
}
