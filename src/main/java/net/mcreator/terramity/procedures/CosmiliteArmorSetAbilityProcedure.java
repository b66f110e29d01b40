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

public class CosmiliteArmorSetAbilityProcedure {
	/**
	 * Toggles FLIPPED_GRAVITY, which the dispatcher puts on no cooldown: removed if present,
	 * otherwise added for as long as the cosmilite helmet stays on (its tick procedure ends it).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		if (_entity.m_21023_(TerramityModMobEffects.FLIPPED_GRAVITY.get()))
			_entity.m_21195_(TerramityModMobEffects.FLIPPED_GRAVITY.get());
		else if (!_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.FLIPPED_GRAVITY.get(), 99999999, 0));
		entity.f_19789_ = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:futuristic_sfx")), SoundSource.PLAYERS, 1, 1);
	}
}
