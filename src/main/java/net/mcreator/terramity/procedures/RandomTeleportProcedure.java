/*
 * Moves an entity to a random nearby spot up to 24 blocks away horizontally and 8 blocks
 * vertically from (x, y, z). It looks for a spot with a solid block below, a non-solid block at
 * the target, and neither stygian blood nor lava at the target. At most 251 candidates are drawn;
 * if none fits, the last one is used anyway. Fall distance is cleared first, a chorus-fruit sound
 * plays at the starting point, and the entity is blinded for 25 ticks afterwards.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ytp = 0;
		double xtp = 0;
		double ztp = 0;
		double failsafe = 0;
		// Fall distance is cleared before the move, so the jump in height does not add to fall
		// damage.
		entity.f_19789_ = (float) (0);
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
		// Each offset is a random double between the given bounds, so the target keeps fractional
		// coordinates.
		xtp = x + Mth.m_216263_(RandomSource.m_216327_(), -24, 24);
		ytp = y + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
		ztp = z + Mth.m_216263_(RandomSource.m_216327_(), -24, 24);
		// A candidate is retried when the block below is not solid, when the target block is
		// solid, or when the target is stygian blood or lava. The failsafe counter stops the loop
		// after 250 retries. For example, when the entity is fully enclosed in stone, the 251st
		// pick is used even if it is unsuitable.
		while ((!world.m_8055_(BlockPos.m_274561_(xtp, ytp - 1, ztp)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(xtp, ytp, ztp)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xtp, ytp, ztp)).m_60734_() == TerramityModBlocks.STYGIAN_BLOOD.get()) || (world.m_8055_(BlockPos.m_274561_(xtp, ytp, ztp)).m_60734_() == Blocks.f_49991_)) && failsafe < 250) {
			xtp = x + Mth.m_216263_(RandomSource.m_216327_(), -24, 24);
			ytp = y + Mth.m_216263_(RandomSource.m_216327_(), -8, 8);
			ztp = z + Mth.m_216263_(RandomSource.m_216327_(), -24, 24);
			failsafe = failsafe + 1;
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(xtp, ytp, ztp);
			// Server players are also moved through their connection, keeping their current yaw
			// and pitch, so the client sees the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xtp, ytp, ztp, _ent.m_146908_(), _ent.m_146909_());
		}
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 0, false, false));
	}
}
