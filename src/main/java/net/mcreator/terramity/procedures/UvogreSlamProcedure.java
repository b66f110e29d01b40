/*
 * Performs the uvogre's slam as a timed sequence. Right away the uvogre gains ENTITY_ATTACKING for
 * 35 ticks, loses gravity and plays a sound. 36 ticks later, if it is still alive, it makes nearby
 * players tremble, plays a thud, spawns a shockwave ahead of it, deals 30 damage around a point in
 * front of it and, if the config allows, breaks two block regions. At 60 ticks the attack timer is
 * set to -20 and gravity returns.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.mcreator.terramity.entity.UvogreEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UvogreSlamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While this effect is present, UvogreOnEntityTickUpdateProcedure skips its whole attack
		// branch, so no new attack can start mid-slam.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 35, 10000, false, false));
		// Gravity stays off from here until the 60-tick task turns it back on.
		entity.m_20242_(true);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at the position passed in, not at the entity's current position.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:uvogre_death")), SoundSource.HOSTILE, 2, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:uvogre_death")), SoundSource.HOSTILE, 2, 0.7f, false);
			}
		}
		// The lambda captures the call-time x, y and z. The later steps mix these with the
		// entity's live position and view at the moment the task runs.
		TerramityMod.queueServerWork(36, () -> {
			// Health of 0 or less, or a non-living entity that reads as -1, cancels the whole
			// impact. The 60-tick reset below still runs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every entity within 24 blocks of the start point is collected nearest first;
					// only players get 40 ticks of TREMBLING.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 40, 0, true, false));
						}
					}
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:massive_thud")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:massive_thud")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				// The same 7-block ray from the eyes along the view is cast twice, once for the X
				// and once for the Z of the block it ends on, and Y stays at the start height. For
				// example, looking level along +X from x=0 with nothing in the way, the ray ends
				// near x=7, so the shockwave is centred about 7 blocks ahead.
				UvogreSlamShockwaveProcedure.execute(world,
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
						y,
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()),
						entity);
				{
					// A second, 6-block ray sets the damage centre. Inflating the point by 2.5 on
					// each side makes a 5-block cube.
					Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()), y,
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The uvogre itself is excluded. Every other living entity in the cube
						// takes 30 damage with the uvogre as the source entity.
						if ((entityiterator instanceof LivingEntity) && !(entityiterator == entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 30);
						}
					}
				}
				// Block breaking depends on the MOB_GRIEFING entry of the mod's boss health
				// configuration.
				if ((boolean) TerramityBossHealthConfigConfiguration.MOB_GRIEFING.get()) {
					// break the blocks in front of the uvogre
					{
						// The loops cover a 7 by 9 by 7 grid of offsets.
						int horizontalRadius = 3;
						int verticalRadius = 4;
						for (int _y = -verticalRadius; _y <= verticalRadius; _y++) {
							for (int _x = -horizontalRadius; _x <= horizontalRadius; _x++) {
								for (int _z = -horizontalRadius; _z <= horizontalRadius; _z++) {
									// The test reduces to _y > 0, so only layers 1 to 4 are broken
									// and the lower half of the grid is skipped.
									if (!(y + _y <= y)) {
										// The first region is centred 4 blocks ahead horizontally,
										// at eye height plus twice the look Y and then 3 blocks
										// lower. With _y from 1 to 4, it spans -2 to +1 blocks
										// around that height.
										BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 4 + _x,
												entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _y - 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 4 + _z);
										// Drops are spawned from the current block state first,
										// and the block is then destroyed with its own drop flag
										// off, so each block drops once.
										Block.m_49892_(world.m_8055_(_pos), world,
												BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 4 + _x,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _y - 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 4 + _z),
												null);
										world.m_46961_(_pos, false);
									}
									if (!(y + _y <= y)) {
										// The second region is 7 blocks ahead and one block lower
										// (shift -4), so it spans offsets -3 to 0 vertically.
										BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 7 + _x,
												entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _y - 4, entity.m_20189_() + entity.m_20154_().f_82481_ * 7 + _z);
										Block.m_49892_(world.m_8055_(_pos), world,
												BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 7 + _x,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 2 + _y - 4, entity.m_20189_() + entity.m_20154_().f_82481_ * 7 + _z),
												null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
				}
			}
		});
		// This task runs whether or not the impact did. Setting -20 makes the tick procedure count
		// 90 times before the next attack.
		TerramityMod.queueServerWork(60, () -> {
			if (entity instanceof UvogreEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UvogreEntity.DATA_timer, (int) (-20));
			entity.m_20242_(false);
		});
	}
}
