/*
 * Plays the zap at the entity's block position on the server, then deals damage through a source
 * built from the registered terramity:electric_shock type.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricShockEffectEffectStartedappliedProcedure {
	/**
	 * The shock lands once when the effect starts: a zap sound and 2 electric_shock damage.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:electric_shock")), SoundSource.NEUTRAL, 1, 1);
		// The source has no causing entity, so the damage is credited to nobody; the type is
		// looked up in the registry by key on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:electric_shock")))), 2);
	}
}
