/*
 * Runs the sniffer's flip attack as a timeline of tasks queued with TerramityMod.queueServerWork.
 * The sniffer is hidden and moved to the spot where its target's line of sight ends, then turned
 * to face the target. It then calls UltraSnifferFlipRandomCallProcedure eight times and finally
 * hides and returns to the coordinates it was called with. Every task captures the same entity,
 * world and starting x, y, z. Each task checks health again, because the entity can die between
 * steps. The synced timer is zeroed at the start and set to 30 when the move ends.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferFlipProcedure {
	/**
	 * entity is the sniffer doing the move, and x, y, z are its starting point. Every queued task
	 * captures these values once, so the return at delay 123 goes back to this point and not to
	 * wherever the entity is at that time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double GroundY = 0;
		double GroundX = 0;
		double GroundZ = 0;
		double HeightGroundY = 0;
		double HeightGroundZ = 0;
		double HeightGroundX = 0;
		double FinalY = 0;
		double FinalX = 0;
		double FinalZ = 0;
		// Sets the synced timer to 0 for the length of the move. The delay-145 task sets it to 30
		// when the move is over.
		if (entity instanceof UltraSnifferEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 0);
		// Adds a hidden effect with duration 140 and amplifier 10000, on the server side only. It
		// lasts for most of the schedule, which ends at delay 145.
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 140, 10000, false, false));
		}
		// Only the server branch can run, because the outer test has already ruled out client
		// worlds. The happy sound plays at the starting point with volume 4 and pitch 1.4.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.happy")), SoundSource.HOSTILE, 4, 1.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.happy")), SoundSource.HOSTILE, 4,
							1.4f, false);
				}
			}
		}
		// Gravity is turned off for the whole move and turned back on only in the delay-123 task,
		// so the sniffer can hang at the flipped position.
		entity.m_20242_(true);
		// Delay 33. A non-living entity reads as health -1 and is skipped, so nothing here runs if
		// the entity has died while the task was waiting.
		TerramityMod.queueServerWork(33, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				// The entity is hidden before the jump and shown again at delay 37, so the move
				// itself can't be seen.
				entity.m_6842_(true);
				if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
					{
						// reappear where the target's line of sight (up to 4.5 blocks) hits, at the target's height
						Entity _ent = entity;
						// Worked example: the target's eye is at (10.5, 65.6, 20.5), it looks
						// along +X and nothing is in the way. The ray ends at (15.0, 65.6, 20.5),
						// whose block position is (15, 65, 20), so the sniffer lands at X 15, Z 20
						// and the target's feet Y. If a wall stood at X 13, the ray would stop
						// there instead. The ray is traced once for each coordinate.
						_ent.m_6021_(
								(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20252_(1f).m_82490_(4.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)))
										.m_82425_().m_123341_(),
								(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f),
										(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f).m_82549_((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20252_(1f).m_82490_(4.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)))
										.m_82425_().m_123343_());
						// Only a player entity needs its connection told about the move. Yaw and
						// pitch stay as they are.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
											(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f),
											(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f)
													.m_82549_((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20252_(1f).m_82490_(4.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)))
											.m_82425_().m_123341_(),
									(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_9236_().m_45547_(new ClipContext(
											(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f),
											(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20299_(1f)
													.m_82549_((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20252_(1f).m_82490_(4.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)))
											.m_82425_().m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// This runs after the teleport, so the sound comes from the arrival point. Its
				// pitch is random between 0.9 and 1.1.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")),
									SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")),
									SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
			}
		});
		// Delay 37. The sniffer turns from its eyes to face the target's feet position (the
		// target's X, Y, Z). Visibility comes back even if the entity has died or lost its target.
		TerramityMod.queueServerWork(37, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0 && (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			}
			entity.m_6842_(false);
		});
		// Delay 48. Plays a higher teleport sound, pitch 1.2 to 1.5, with no health check.
		TerramityMod.queueServerWork(48, () -> {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")),
								SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")),
								SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5), false);
					}
				}
			}
		});
		// Delay 54. While the entity is alive, the random-call procedure runs eight times in a row
		// with the same world and entity.
		TerramityMod.queueServerWork(54, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				for (int index0 = 0; index0 < 8; index0++) {
					UltraSnifferFlipRandomCallProcedure.execute(world, entity);
				}
			}
		});
		// Delays 122, 123 and 125 repeat the hide, move and show steps for the trip back.
		TerramityMod.queueServerWork(122, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				entity.m_6842_(true);
			}
		});
		TerramityMod.queueServerWork(123, () -> {
			if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0) {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")),
									SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ultra_sniffer_teleport")),
									SoundSource.HOSTILE, 4, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
				// The return to the captured start happens only while a living target exists.
				// Without one, the sniffer stays where it is.
				if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// This sits outside the health check, so gravity comes back on even for a dead entity.
			entity.m_20242_(false);
		});
		TerramityMod.queueServerWork(125, () -> {
			entity.m_6842_(false);
		});
		// Delay 145. Sets the timer to 30 once the move is over, while the galick gun move leaves
		// it at 0.
		TerramityMod.queueServerWork(145, () -> {
			if (entity instanceof UltraSnifferEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 30);
		});
	}
}
