/*
 * Fires curio abilities for a living entity by checking, in a fixed order, each of twenty-eight
 * curios it may have equipped through the Curios API and calling the matching procedure. The whole
 * chain is skipped while the entity already has ABILITY_COOLDOWN, and that test is made once,
 * before any ability fires. Each equipped curio then adds its own ABILITY_COOLDOWN instance before
 * its procedure runs, so several equipped curios all fire in one call. The world and x, y, z from
 * the caller go straight to the procedures; the entity's own level is used only to decide whether
 * a cooldown is added.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ActiveAbilityOnKeyPressedProcedure {
	/**
	 * world, x, y and z come from the caller and are never compared with the entity's own level or
	 * position; only entity is tested for null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty branch means an entity that already has ABILITY_COOLDOWN gets nothing. A
		// non-living entity reaches the else branch but fails every curio test below, so it also
		// gets nothing.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) TerramityModMobEffects.ABILITY_COOLDOWN.get()))) {
		} else {
			// These are separate ifs, not an else-if chain, and the cooldown test above is not
			// repeated. An entity wearing this scarf and the weighted die therefore fires both
			// abilities in one call and receives two cooldown instances.
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.ALL_SEEING_SCARF.get(), lv).isPresent())) {
				// The cooldown is added only when m_5776_ of the entity's level returns false, but
				// the procedure below runs either way. The duration is the base in ticks times
				// PrismaticRingMathProcedure's result, cut to int: with a result of 0.5, 2400
				// gives 1200.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (2400 * PrismaticRingMathProcedure.execute(entity)), 0));
				// This procedure is given no entity, only the world and the x, y, z passed into
				// this method.
				AllSeeingScarfProcProcedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.WEIGHTED_DIE.get(), lv).isPresent())) {
				// The amplifier is 0 here and in every other branch. The int cast drops fractions
				// toward zero: 1320 × 0.333 = 439.56 becomes 439.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1320 * PrismaticRingMathProcedure.execute(entity)), 0));
				WeightedDieProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.CHAOS_HEART_RING.get(), lv).isPresent())) {
				// This uses the same 1320 base as the weighted die; the base number is the only
				// thing that makes cooldowns differ between curios.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1320 * PrismaticRingMathProcedure.execute(entity)), 0));
				// Unlike most branches, this call passes the world and entity but no coordinates.
				ChaosHeartRingTeleportProcedure.execute(world, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.DIVERGENCY_GAUNTLET.get(), lv).isPresent())) {
				// The 1200-tick tier starts here and covers six curios in a row, ending with the
				// fermented apple cider.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				DivergencyGauntletProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.GAIAS_GRACE.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				// Like the scarf branch, this call passes no entity.
				GaiasGraceProcProcedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.POWER_BRACELETS.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				// The cooldown is applied before the procedure call, so any procedure that reads
				// the entity's effects already sees ABILITY_COOLDOWN.
				PowerBraceletsProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.THE_PILL.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				ThePillAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.ADRENALINE_TABLETS.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				AdrenalineAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.FERMENTED_APPLE_CIDER.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				FermentedAppleCiderAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.MELATONIN_GUMMIES.get(), lv).isPresent())) {
				// The 900-tick tier covers ten curios, from the melatonin gummies through the null
				// scarf.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				MelatoninAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.ULTRA_SNIFFER_FUR.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				UltraSnifferFurAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.CRYSTAL_HEART.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				// No entity is passed here, so this ability works only from the world and the
				// caller's coordinates.
				CrystalHeartProcProcedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.CARDBOARD_POP_UP_FORT.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				// Like the crystal heart, this call passes only the world and coordinates.
				CardboardPopUpFortProcProcedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.ANALEPTIC_AMPHORA.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				AnalepticAmphoraProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.SHINOBIS_SUBSTITUTE.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				ShinobisSubstituteProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.BURNING_SPIRIT_RING.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				BurningSpiritRingProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.MORPHINE_PILLS.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				MorphineAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.AMP_SHIELD.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				AmpShieldProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.NULL_SCARF.get(), lv).isPresent())) {
				// When several curios fire in one call, each later m_7292_ offers another
				// ABILITY_COOLDOWN instance. Which duration remains is decided by m_7292_, not
				// here, so the branch order can affect the final cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (900 * PrismaticRingMathProcedure.execute(entity)), 0));
				NullScarfProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.IBUPROFEN_CAPSULES.get(), lv).isPresent())) {
				// 800 is the base for this curio alone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (800 * PrismaticRingMathProcedure.execute(entity)), 0));
				IbuprofenAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.GIANT_SNIFFERS_HOOF.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (700 * PrismaticRingMathProcedure.execute(entity)), 0));
				GiantSniffersHoofActiveAbilityUseProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.POCKET_UNIVERSE.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (700 * PrismaticRingMathProcedure.execute(entity)), 0));
				PocketUniverseProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.ENERGIZED_CORE.get(), lv).isPresent())) {
				// The energized core's 600 sits between two 700-tick branches, so the branches are
				// not sorted by cooldown length.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (600 * PrismaticRingMathProcedure.execute(entity)), 0));
				EnergizedCoreExplosionProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.HELLROK_GAUNTLET.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (700 * PrismaticRingMathProcedure.execute(entity)), 0));
				HellrokGauntletProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.ARCHANGEL_HALO.get(), lv).isPresent())) {
				// With a multiplier of 1, 200 ticks is ten seconds at the standard 20 ticks per
				// second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (200 * PrismaticRingMathProcedure.execute(entity)), 0));
				ArchangelHaloFlightProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.DRAGON_BAND.get(), lv).isPresent())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (200 * PrismaticRingMathProcedure.execute(entity)), 0));
				DragonBandAbilityProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.DEVILS_DICE.get(), lv).isPresent())) {
				// This is the shortest scaled cooldown: with a multiplier of 0.5, 60 gives 30
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (60 * PrismaticRingMathProcedure.execute(entity)), 0));
				DevilsDiceProcProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.CYBER_GLASSES.get(), lv).isPresent())) {
				// This is the only cooldown not scaled by PrismaticRingMathProcedure. It is a
				// fixed 5 ticks, so the multiplier never changes it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), 5, 0));
				// As the last branch, this runs after every other equipped curio's ability in the
				// same call.
				ToggleCyberGlassesProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
