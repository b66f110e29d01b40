/*
 * Grants one random beneficial outcome. A draw from Mth.m_216271_ with bounds 0 and 14 selects one
 * branch of an if/else chain, and each branch gives a LivingEntity a single mob effect with its
 * own duration and amplifier. Unlike the negative roll it needs no world or position. Every branch
 * is skipped unless the entity is a LivingEntity whose level reports m_5776_ false.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilsDicePositiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// Values 0 through 13 each have a branch, and anything else falls through to the final
		// branch.
		num = Mth.m_216271_(RandomSource.m_216327_(), 0, 14);
		if (num == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
		} else if (num == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 1));
		} else if (num == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.IMMUNITY.get(), 1800, 0));
		} else if (num == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.PHASING.get(), 100, 0));
		} else if (num == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), 120, 0));
		} else if (num == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
		} else if (num == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.LIFESTEAL.get(), 300, 0));
		} else if (num == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
		} else if (num == 8) {
			// DivineFlightOnEffectActiveTickProcedure removes DIVINE_FLIGHT above y 320 and never
			// reads its amplifier, so the 2 here has no effect in that procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DIVINE_FLIGHT.get(), 100, 2));
		} else if (num == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		} else if (num == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2));
		} else if (num == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0));
		} else if (num == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2));
		} else if (num == 13) {
			// Gives DIVERGENCY for 160, shorter than the 300 that DivergencyGauntletProcProcedure
			// applies.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DIVERGENCY.get(), 160, 0));
		} else {
			// Amplifier 9 feeds DieOfRevivalMathProcedure, where (9 + 1) * 0.1 adds 1.0 to the
			// chance, on top of the 0.3 from an equipped Die of Revival curio.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 9));
		}
	}
}
