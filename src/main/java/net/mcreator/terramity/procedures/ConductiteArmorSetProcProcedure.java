/*
 * Turns an effect on or off with each call and plays a toggle sound at the point. Removal happens
 * whatever m_5776_ reports, but adding happens only when it is false. So a call always ends an
 * active effect but starts a new one only on that side.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConductiteArmorSetProcProcedure {
	/**
	 * Toggles the scouter's AIMBOT (no cooldown from the dispatcher): removed if present,
	 * otherwise added until the next press.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		if (_entity.m_21023_(TerramityModMobEffects.AIMBOT.get()))
			_entity.m_21195_(TerramityModMobEffects.AIMBOT.get());
		else if (!_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AIMBOT.get(), 99999999, 0, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:toggle_cyber")), SoundSource.PLAYERS, 1, 1);
	}
}
