/*
 * Launches the entity from the use point and, 30 ticks later, teleports it to its respawn point,
 * but only when that point has an open view of the sky. At once it clears slowness and the warping
 * effect, sets a 2400-tick cooldown on the item, plays a poof with particles and pushes the entity
 * upward. After 10 ticks it places a warp tornado block at the use point and stores the
 * destination in that block entity's persistent data. After 30 ticks it blinds the entity, stops
 * its motion and teleports it, dividing x and z by spawnScale in the Nether. Both delayed tasks
 * use the x, y, z and entity captured at call time.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpWhistlePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The position is floored to a block position, and nothing at all happens unless that
		// block can see the sky.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 2400);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TerramityModMobEffects.WARPING.get());
			// The outer test already excludes the client, so the broadcasting playSound branch is
			// the one that runs. Volume 3 makes the poof heard further away than the later
			// teleport sounds at volume 1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 3,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")),
							SoundSource.PLAYERS, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y + 0.3, z, 20, 3, 3, 3, 0.2);
			// Replaces any current motion with an upward velocity of 5 blocks per tick. The second
			// delayed task sets it back to zero before teleporting.
			entity.m_20256_(new Vec3((double) 0, (double) 5, (double) 0));
			// The first delayed task runs 10 ticks after use. The block has to be placed first so
			// that the block entity fetched below exists.
			TerramityMod.queueServerWork(10, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) TerramityModBlocks.WARP_TORNADO.get()).m_49966_();
					// Flag 3 updates neighbours and sends the change to clients. Whatever block
					// stood at the use position is replaced.
					world.m_7731_(_pos, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// If the position holds no block entity, this coordinate is simply not stored.
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Every destination coordinate in this file follows the same rule. A server
					// player whose respawn dimension is the current one and who has a respawn
					// position goes to that position. Any other server player goes to the world
					// spawn from the level data. A non-player or client-side entity gets 0. The
					// value is stored as a double, so a spawn x of 120 is saved as 120.0.
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.m_128347_("xSpawnPos",
										entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
												? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
														? _plr.m_8961_().m_123341_()
														: _plr.m_9236_().m_6106_().m_6789_()
												: 0);
					// Re-sends the unchanged state so clients pick up the block entity change.
					// This is repeated after each of the three writes.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.m_128347_("ySpawnPos",
										entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
												? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
														? _plr.m_8961_().m_123342_()
														: _plr.m_9236_().m_6106_().m_6527_()
												: 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.m_128347_("zSpawnPos",
										entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
												? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
														? _plr.m_8961_().m_123343_()
														: _plr.m_9236_().m_6106_().m_6526_()
												: 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			});
			// The second delayed task runs 30 ticks after use, which is 20 ticks after the tornado
			// block was placed.
			TerramityMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 25, (int) 0, (false), (false)));
				// Clears the launch velocity so the entity does not carry that upward motion to
				// the destination.
				entity.m_20256_(new Vec3((double) 0, (double) 0, (double) 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y + 1, z, 45, 0, 0, 0, 0.2);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This sound plays at the departure point before the teleport; the arrival
						// sound is played separately below.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Checks the dimension the entity is in now, not the level passed in as world.
				if ((entity.m_9236_().m_46472_()) == Level.f_46429_) {
					// In the Nether, horizontal spawn coordinates not taken from a Nether respawn point are scaled down by 8
					{
						Entity _ent = entity;
						// x and z are int expressions divided by an int spawnScale, so the
						// division truncates toward zero: a world spawn x of 100 becomes 12, and
						// -100 becomes -12. y is never scaled. A respawn point set in the Nether
						// gives a scale of 1, so its coordinates are kept exactly. A non-player's
						// 0 stays 0.
						_ent.m_6021_(
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
												: _plr.m_9236_().m_6106_().m_6789_()
										: 0)
										/ spawnScale(entity),
								entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
												: _plr.m_9236_().m_6106_().m_6527_()
										: 0.0,
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
												: _plr.m_9236_().m_6106_().m_6526_()
										: 0)
										/ spawnScale(entity));
						// For a server player the teleport is also sent through its connection,
						// keeping the current yaw and pitch.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
													: _plr.m_9236_().m_6106_().m_6789_()
											: 0)
											/ spawnScale(entity),
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
													: _plr.m_9236_().m_6106_().m_6527_()
											: 0.0,
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
													: _plr.m_9236_().m_6106_().m_6526_()
											: 0)
											/ spawnScale(entity),
									_ent.m_146908_(), _ent.m_146909_());
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the arrival sound at the same scaled coordinates, floored to a
							// block position.
							_level.m_5594_(null,
									BlockPos.m_274561_(
											(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
													? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
															: _plr.m_9236_().m_6106_().m_6789_()
													: 0)
													/ spawnScale(entity),
											(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
													? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
															: _plr.m_9236_().m_6106_().m_6527_()
													: 0.0),
											(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
													? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
															: _plr.m_9236_().m_6106_().m_6526_()
													: 0)
													/ spawnScale(entity)),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
													: _plr.m_9236_().m_6106_().m_6789_()
											: 0)
											/ spawnScale(entity),
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
													: _plr.m_9236_().m_6106_().m_6527_()
											: 0.0,
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
													: _plr.m_9236_().m_6106_().m_6526_()
											: 0)
											/ spawnScale(entity),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					{
						Entity _ent = entity;
						// Outside the Nether the destination is used unscaled, so a non-player
						// entity is sent to 0, 0, 0.
						_ent.m_6021_(
								entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
												: _plr.m_9236_().m_6106_().m_6789_()
										: 0.0,
								entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
												: _plr.m_9236_().m_6106_().m_6527_()
										: 0.0,
								entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
												: _plr.m_9236_().m_6106_().m_6526_()
										: 0.0);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
													: _plr.m_9236_().m_6106_().m_6789_()
											: 0.0,
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
													: _plr.m_9236_().m_6106_().m_6527_()
											: 0.0,
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
													: _plr.m_9236_().m_6106_().m_6526_()
											: 0.0,
									_ent.m_146908_(), _ent.m_146909_());
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(
											entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
													? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
															? _plr.m_8961_().m_123341_()
															: _plr.m_9236_().m_6106_().m_6789_()
													: 0.0,
											entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
													? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
															? _plr.m_8961_().m_123342_()
															: _plr.m_9236_().m_6106_().m_6527_()
													: 0.0,
											entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
													? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
															? _plr.m_8961_().m_123343_()
															: _plr.m_9236_().m_6106_().m_6526_()
													: 0.0),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
													: _plr.m_9236_().m_6106_().m_6789_()
											: 0.0,
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
													: _plr.m_9236_().m_6106_().m_6527_()
											: 0.0,
									entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
													: _plr.m_9236_().m_6106_().m_6526_()
											: 0.0,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			});
		}
	}

	/**
	 * Returns 1 only in the case where the destination rule picks the player's own respawn
	 * position in its current dimension, and 8 in every other case. Non-players fall into the 8
	 * case.
	 */
	private static int spawnScale(Entity entity) {
		return entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() && _plr.m_8963_().equals(_plr.m_9236_().m_46472_())
				&& _plr.m_8961_() != null ? 1 : 8;
	}
}
