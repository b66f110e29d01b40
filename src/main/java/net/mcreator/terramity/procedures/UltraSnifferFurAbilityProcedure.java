/*
 * Grants the sniffer fur ability in a single call with nothing scheduled. It adds a
 * guaranteed-crits effect to the entity, sends two particle bursts and plays a summon sound.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferFurAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 200 at amplifier 0 and is added only on the server.
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(TerramityModMobEffects.ULTRA_SNIFFER_FUR_GUARANTEED_CRITS.get(), 200, 0));
		}
		// Each burst sends 12 particles centred one block above y. They spread 0.2 sideways and
		// 0.6 up and down, with speed 0.125, and are sent only from a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.BLUE_ENERGY_SMOKE.get()), x, (y + 1), z, 12, 0.2, 0.6, 0.2, 0.125);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.ULTRA_GLINT_NO_GRAVITY.get()), x, (y + 1), z, 12, 0.2, 0.6, 0.2, 0.125);
		// The sound uses the players category with volume 2 and pitch 1.1, played from the server
		// only.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:summon_ultra_sniffer")), SoundSource.PLAYERS, 2, 1.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:summon_ultra_sniffer")),
							SoundSource.PLAYERS, 2, 1.1f, false);
				}
			}
		}
	}
}
