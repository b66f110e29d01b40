/*
 * Sends a line of damage out from the swinger's eye height and, for players, limits use with an
 * item cooldown. Each of 12 steps along the look vector spawns particles and damages living
 * entities in a cube there. No block is checked along the way, so walls do not stop it.
 * Non-players skip the cooldown entirely.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrescentMoonbladeEntitySwingsItemProcedure {
	/**
	 * A wave of darkness 12 blocks along the look that passes through walls: every other living
	 * entity within 1.5 blocks of it takes 12 magic damage. A player's blade then rests 20 ticks,
	 * and a swing while it rests does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The cooldown is checked before it is set, so a swing during the 20 ticks returns
			// early and does not restart the wait.
			if (_player.m_36335_().m_41519_(itemstack.m_41720_()))
				return;
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		Vec3 look = entity.m_20154_();
		for (int i = 1; i <= 12; i++) {
			// Step i is the look vector scaled by i, added to the position raised by m_20192_.
			// With a look of (1, 0, 0), step 3 sits at x + 3.
			double px = x + look.f_82479_ * i, py = y + entity.m_20192_() + look.f_82480_ * i, pz = z + look.f_82481_ * i;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerramityModParticleTypes.DARKNESS.get(), px, py, pz, 6, 0.4, 0.4, 0.4, 0.01);
			// Steps are 1 block apart but each cube is 3 blocks wide, so the cubes of neighbouring
			// steps overlap. An entity near the line is found at several steps and gets one
			// m_6469_ call from each of them.
			for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(px - 1.5, py - 1.5, pz - 1.5, px + 1.5, py + 1.5, pz + 1.5), _e -> _e != entity))
				_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 12);
		}
		if (world instanceof ServerLevel _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:crescent_moonblade_wave")), SoundSource.PLAYERS, 1, 1);
	}
}
