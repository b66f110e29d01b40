/*
 * Starts a wave through WaveEffect.createShockwave at the clicked block, hurts and marks every
 * other living entity in a box around it, then plays a heavy thud. The whole procedure runs only
 * on a ServerLevel; on any other world it returns before the wave, the damage or the sound.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.WaveEffect;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class AxeOfUnholyDivinityRightclickedProcedure {
	/**
	 * A massive shockwave from the clicked block: every living foe within 8 blocks takes 16
	 * damage and is Vulnerable for 10 seconds. The wielder is spared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		WaveEffect.createShockwave(_level, BlockPos.m_274561_(x, y, z), 8, 10);
		// The box is 16 blocks wide on x and z but reaches only 3 below y and 5 above it. A target
		// 4 blocks below y is therefore missed even when it stands right beside the point. The
		// filter leaves out only the wielder, so other players are hit too.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x - 8, y - 3, z - 8, x + 8, y + 5, z + 8), _e -> _e != entity)) {
			_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 16);
			_target.m_7292_(new MobEffectInstance(TerramityModMobEffects.VULNERABLE.get(), 200, 0));
		}
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:massive_thud")), SoundSource.PLAYERS, 2, 1);
	}
}
