/*
 * Handles a dash key press: unless the entity already has the dash-cooldown effect, it checks a
 * fixed, ordered list of equippable curio items and, for the first one found equipped, puts the
 * entity on cooldown and runs that item's movement procedure. Cooldown length is a base tick count
 * set for each item, scaled by the factor from AgilityRingMathProcedure and truncated to an int.
 * The cooldown effect is applied only on the server side, while the item procedure is called on
 * whichever side this code runs. When no listed item is equipped, the key press does nothing.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DashAbilityOnKeyPressedProcedure {
	/**
	 * world and x, y, z are not read here; they are passed unchanged to the chosen item procedure.
	 * A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The negated pattern test also lets non-living entities past this gate, but they then
		// fail every item test below, so only living entities without an active cooldown reach a
		// dash.
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(TerramityModMobEffects.DASH_COOLDOWN.get()))) {
			// Branch order sets priority: an entity wearing several listed items triggers only the
			// first match, and the rest are skipped for this press.
			if (entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.SARASHI.get(), _livingEntity1).isPresent()) {
				// Cooldown is applied before the dash runs, at amplifier 0. For a factor of 0.85
				// the duration is (int)(70 * 0.85) = (int)59.5 = 59 ticks, because the cast
				// truncates.
				if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
					_livingEntity3.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (70 * AgilityRingMathProcedure.execute(entity)), 0));
				// This call runs on both client and server whenever it is reached; only the
				// cooldown above is limited to the server.
				SarashiDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.SWORDSMANS_SARASHI.get(), _livingEntity5).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
					_livingEntity7.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (70 * AgilityRingMathProcedure.execute(entity)), 0));
				// Shares the 70-tick base with the first branch, so both items give the same
				// cooldown for the same factor.
				SwordsmansSarashiDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity9 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.PRISMATIC_SARASHI.get(), _livingEntity9).isPresent()) {
				// The base here is 80 ticks instead of 70, so with a factor of 1 the cooldown is
				// 80 ticks.
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (80 * AgilityRingMathProcedure.execute(entity)), 0));
				PrismaticSarashiDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity13 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.KUIPER_BELT.get(), _livingEntity13).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_())
					_livingEntity15.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (80 * AgilityRingMathProcedure.execute(entity)), 0));
				KuiperDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity17 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.INVERSE_SARASHI.get(), _livingEntity17).isPresent()) {
				// Shortest base in the list, 40 ticks, so this item can be used the most often.
				if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_())
					_livingEntity19.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (40 * AgilityRingMathProcedure.execute(entity)), 0));
				InverseSarashiDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity21 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.BLINK_BELT.get(), _livingEntity21).isPresent()) {
				// With a factor of 0.5, the 160-tick base becomes 80 ticks of cooldown.
				if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
					_livingEntity23.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (160 * AgilityRingMathProcedure.execute(entity)), 0));
				BlinkVanishProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity25 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.SHADOWFLAME_SASH.get(), _livingEntity25).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.m_9236_().m_5776_())
					_livingEntity27.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (140 * AgilityRingMathProcedure.execute(entity)), 0));
				// 140-tick base; the cooldown is set before the procedure is called, so it applies
				// even if that procedure ends early.
				ShadowflameSashVanishProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity29 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.SACRIFICIAL_SASH.get(), _livingEntity29).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.m_9236_().m_5776_())
					_livingEntity31.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (70 * AgilityRingMathProcedure.execute(entity)), 0));
				SacrificialSashVanishProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity33 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.HUBRIS_OF_ICARUS.get(), _livingEntity33).isPresent()) {
				// Base of 500 ticks; with a factor of 1 the key does nothing again for 500 ticks.
				if (entity instanceof LivingEntity _livingEntity35 && !_livingEntity35.m_9236_().m_5776_())
					_livingEntity35.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (500 * AgilityRingMathProcedure.execute(entity)), 0));
				IcarusFlightProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity37 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.BELT_OF_THE_GNOME_KING.get(), _livingEntity37).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.m_9236_().m_5776_())
					_livingEntity39.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (100 * AgilityRingMathProcedure.execute(entity)), 0));
				GnomeKingDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity41 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.SUPER_SNIFFERS_PELT.get(), _livingEntity41).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity43 && !_livingEntity43.m_9236_().m_5776_())
					_livingEntity43.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (160 * AgilityRingMathProcedure.execute(entity)), 0));
				// Unlike the other branches, this procedure gets only the world and the entity,
				// not the coordinates.
				SuperSnifferPeltProcProcedure.execute(world, entity);
			} else if (entity instanceof LivingEntity _livingEntity45 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.HURRICANE_BELT.get(), _livingEntity45).isPresent()) {
				// Largest base in the list, 800 ticks.
				if (entity instanceof LivingEntity _livingEntity47 && !_livingEntity47.m_9236_().m_5776_())
					_livingEntity47.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (800 * AgilityRingMathProcedure.execute(entity)), 0));
				HurricaneDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity49 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.FLAMEBURST_BELT.get(), _livingEntity49).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity51 && !_livingEntity51.m_9236_().m_5776_())
					_livingEntity51.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (100 * AgilityRingMathProcedure.execute(entity)), 0));
				FlameburstBeltDashProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity53 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.ULTRA_SNIFFERS_PELT.get(), _livingEntity53).isPresent()) {
				if (entity instanceof LivingEntity _livingEntity55 && !_livingEntity55.m_9236_().m_5776_())
					_livingEntity55.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (60 * AgilityRingMathProcedure.execute(entity)), 0));
				// Last branch; if none of the items above matched, the method ends without a
				// cooldown or any action.
				UltraSniffersPeltVanishProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
