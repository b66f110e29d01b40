/*
 * Rolls one random penalty for the entity. A draw from Mth.m_216271_ with bounds 0 and 17 picks
 * exactly one branch of an if/else chain. Most branches give a LivingEntity one mob effect with a
 * fixed duration and amplifier. Case 4 lengthens two cooldown effects, case 15 hands off to
 * EnergizedCoreExplosionProcedure, case 16 calls m_20254_(10) on the entity, and any other value
 * reaches the final branch. Effect branches act only when the entity is a LivingEntity whose level
 * reports m_5776_ false, so otherwise those rolls do nothing.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DevilsDiceNegativeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// The draw is stored in a double but only compared with whole numbers, so each branch
		// matches one exact integer.
		num = Mth.m_216271_(RandomSource.m_216327_(), 0, 17);
		if (num == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
		} else if (num == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 1));
		} else if (num == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.HEXED.get(), 2, 0));
		} else if (num == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.NYXIUM_FIRE.get(), 100, 0));
		} else if (num == 4) {
			// Adds 400 to what remains of any existing cooldown rather than replacing it. With 100
			// left from m_19557_ the new instance lasts 500, and with no effect present the lookup
			// yields 0 and it lasts 400.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(),
						((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()))
								? _livEnt12.m_21124_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()).m_19557_()
								: 0)
								+ 400,
						0));
			// Applies the same stacking to DASH_COOLDOWN on its own, so one roll of 4 extends both
			// cooldowns.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(),
						((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(TerramityModMobEffects.DASH_COOLDOWN.get()))
								? _livEnt19.m_21124_(TerramityModMobEffects.DASH_COOLDOWN.get()).m_19557_()
								: 0)
								+ 400,
						0));
		} else if (num == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		} else if (num == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ELECTRIC_SHOCK_EFFECT.get(), 160, 0));
		} else if (num == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DIZZY.get(), 300, 0));
		} else if (num == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
		} else if (num == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 0));
		} else if (num == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		} else if (num == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		} else if (num == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2400, 4));
		} else if (num == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		} else if (num == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		} else if (num == 15) {
			// Passes the caller's world and coordinates through unchanged, so the explosion uses
			// the position given to this procedure, which need not be the entity's own.
			EnergizedCoreExplosionProcedure.execute(world, x, y, z, entity);
		} else if (num == 16) {
			// Has no LivingEntity or m_5776_ guard, so it runs for any non-null entity whatever
			// its level reports.
			entity.m_20254_(10);
		} else {
			// Reached by every value not matched by 0 through 16 above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 4));
		}
	}
}
