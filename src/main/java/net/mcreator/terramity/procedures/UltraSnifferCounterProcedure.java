/*
 * Runs the Ultra Sniffer's counter move as a sequence of queued steps. It resets DATA_timer, sets
 * the ENTITY_ATTACKING lock and plays a sound. It then schedules work with delays of 9, 35, 40 and
 * 80. Step 9 plays a warp sound, hides the sniffer and moves it behind its target. Step 35 makes
 * it visible again, step 40 fires ten random calls, and step 80 sets DATA_timer to 35. The alive
 * checks in steps 9 and 40 skip those steps if the sniffer has died in the meantime.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferCounterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UltraSnifferEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 0);
		// The lock lasts 80 ticks, which matches the last queued delay. Its amplifier is 10000,
		// and the two false flags set it as not ambient and without visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((TerramityModMobEffects.ENTITY_ATTACKING.get()), 80, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 2, (float) 0.7);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 2, (float) 0.7, false);
			}
		}
		// Health must still be above 0 when this step runs. A non-living entity reads as -1, so it
		// never warps.
		TerramityMod.queueServerWork(9, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				// The sniffer becomes invisible before it moves. Step 35 makes it visible again
				// whether or not the warp happened.
				entity.m_6842_(true);
				if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof LivingEntity) {
					// Warp to the block up to 4 blocks behind the target's view
					{
						Entity _ent = entity;
						// The ray starts at the target's eyes and runs 4 blocks opposite its view
						// direction. It stops at the first block outline, and fluids are ignored.
						// The sniffer goes to that block's integer X and Z at the target's feet
						// height. If nothing is hit, it goes to the block at the end of the ray.
						_ent.m_6021_(
								((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_9236_()
										.m_45547_(
												new ClipContext(
														(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f),
														(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f)
																.m_82549_(
																		(entity instanceof Mob _mb ? _mb.m_5448_() : null)
																				.m_20252_(1f).m_82490_(-4)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														(entity instanceof Mob _mb ? _mb.m_5448_() : null)))
										.m_82425_().m_123341_()),
								(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(),
								((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_9236_()
										.m_45547_(
												new ClipContext(
														(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f),
														(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f)
																.m_82549_(
																		(entity instanceof Mob _mb ? _mb.m_5448_() : null)
																				.m_20252_(1f).m_82490_(-4)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														(entity instanceof Mob _mb ? _mb.m_5448_() : null)))
										.m_82425_().m_123343_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_9236_()
											.m_45547_(new ClipContext(
													(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f),
													(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f)
															.m_82549_((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20252_(1f)
																	.m_82490_(-4)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mb ? _mb.m_5448_() : null)))
											.m_82425_().m_123341_()),
									(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20186_(),
									((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_9236_()
											.m_45547_(new ClipContext(
													(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f),
													(entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20299_(1f)
															.m_82549_((entity instanceof Mob _mb ? _mb.m_5448_() : null).m_20252_(1f)
																	.m_82490_(-4)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _mb ? _mb.m_5448_() : null)))
											.m_82425_().m_123343_()),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		});
		TerramityMod.queueServerWork(35, () -> {
			entity.m_6842_(false);
		});
		TerramityMod.queueServerWork(40, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				{
					// The random-call procedure runs ten times in a row, each time with the Y
					// value captured when the counter started.
					for (int count150 = 0; count150 < (int) (10); count150++) {
						UltraSnifferCounterRandomCallProcedure.execute(world, y, entity);
					}
				}
			}
		});
		// DATA_timer is set to 35 rather than 0 when the move ends, so the next counter can come
		// sooner than the 0 it was reset to at the start.
		TerramityMod.queueServerWork(80, () -> {
			if (entity instanceof UltraSnifferEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 35);
		});
	}
}
