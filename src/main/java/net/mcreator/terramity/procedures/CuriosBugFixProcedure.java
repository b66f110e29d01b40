/*
 * Runs on player login, or when called directly, to shift attribute values of a living entity by a
 * fixed amount for each matching curio it has equipped. Each block asks the CuriosApi helper for
 * equipped stacks of one item. For every result it gets an attribute instance through m_21051_,
 * takes its m_22115_ value, shifts it, and stores the new value with m_22100_. Most blocks
 * subtract, the three carton items add to f_22276_, and the step-height items overwrite
 * ForgeMod.STEP_HEIGHT_ADDITION with 0. Nothing records that a run already happened, so every call
 * shifts the values again.
 */
package net.mcreator.terramity.procedures;

import javax.annotation.Nullable;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class CuriosBugFixProcedure {
	/**
	 * Fires once per login, and the joining player is both the entity to adjust and the source of
	 * the level.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The level comes from the player's m_9236_, and the event object is passed through, so on
		// this path the private method receives a non-null event.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it runs the same adjustments with a null event,
	 * so calling it after a login has already run shifts every value a second time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Adjusts base attribute values once for every matching curio the entity has equipped
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any Curios lookup. An entity that is not a
		// LivingEntity passes this check but fails every instanceof test below, so nothing
		// changes.
		if (entity == null)
			return;
		// findCurios returns one result per equipped stack of the item, and the lambda runs once
		// per result, so duplicates stack. For example, with two EYEGLASSES equipped and f_22284_
		// at 10, the value goes from 10 to 9 to 8. With none equipped the list is empty and the
		// value is untouched.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.EYEGLASSES.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 1);
			});
		// The pattern variable _livEnt is scoped to one if statement, so each block repeats the
		// instanceof test to bind it again. Apart from the reset-to-0 blocks, every block adds or
		// subtracts, and the resets touch an attribute no other block shifts, so reordering the
		// blocks gives the same totals.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.DIAMOND_PENDANT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 3);
			});
		// Amounts differ per item on the same attribute: a DIAMOND_PENDANT and a
		// DIAMOND_STUDDED_BELT together take 3 + 4 = 7 from f_22284_.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.DIAMOND_STUDDED_BELT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 4);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.DIAMOND_RING.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.DIAMOND_GAUNTLET.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.DIAMOND_EARRINGS.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.LEATHER_BELT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 2);
			});
		// The step here is 0.5, so the stored value can become fractional: starting at 4, two
		// ELECTRON_BRACELETS give 3.0.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.ELECTRON_BRACELETS.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22283_)).m_22100_((_livEnt.m_21051_(Attributes.f_22283_)).m_22115_() - 0.5);
			});
		// NEUTRON_STAR takes 10 from f_22278_ per match, and BALL_N_CHAIN below takes 4 from the
		// same attribute, so wearing both removes 14.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.NEUTRON_STAR.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22278_)).m_22100_((_livEnt.m_21051_(Attributes.f_22278_)).m_22115_() - 10);
			});
		// CARDBOARD_NECKLACE and PISTON_CUFFS each take 1 from f_22282_, so wearing both removes
		// 2.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.CARDBOARD_NECKLACE.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22282_)).m_22100_((_livEnt.m_21051_(Attributes.f_22282_)).m_22115_() - 1);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.PISTON_CUFFS.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22282_)).m_22100_((_livEnt.m_21051_(Attributes.f_22282_)).m_22115_() - 1);
			});
		// From here through NYXS_NECKLACE every block lowers f_22276_, and the amounts add up: a
		// LIFE_RING (2) plus a LIFE_RING_PLUS (4) removes 6.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.RADIANT_HONEY.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.SWAG_GLASSES.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.LIFE_RING.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.LIFE_RING_PLUS.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 4);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.CHAOS_HEART_RING.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 8);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.CELESTIAL_BREW.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 4);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.AMBROSIA.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 8);
			});
		// CHTHONIC_NECTAR has the largest step in this method, 20, and this code applies no lower
		// bound before writing the result back.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.CHTHONIC_NECTAR.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 20);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.HONEY_NECKLACE.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.LAVA_LOCKET.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.SOLAR_SAFEGUARD_PENDANT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 4);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.PURITY_PENDANT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 4);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.HOLY_HEART_NECKLACE.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 6);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.NYXS_NECKLACE.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 4);
			});
		// The carton blocks add rather than subtract: with f_22276_ at 20, one chocolate carton
		// and one sweetberry carton give 20 + 2 + 4 = 26.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.CARTON_OF_CHOCOLATE_MILK.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() + 2);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.CARTON_OF_SWEETBERRY_MILK.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() + 4);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.CARTON_OF_GLOWBERRY_MILK.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() + 4);
			});
		// SWORDSMANS_SARASHI is the only item here that changes f_22281_.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.SWORDSMANS_SARASHI.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22281_)).m_22100_((_livEnt.m_21051_(Attributes.f_22281_)).m_22115_() - 2);
			});
		// BALL_N_CHAIN changes two attributes per match, each by 4, and each attribute is read and
		// written separately.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.BALL_N_CHAIN.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(Attributes.f_22278_)).m_22100_((_livEnt.m_21051_(Attributes.f_22278_)).m_22115_() - 4);
				(_livEnt.m_21051_(Attributes.f_22284_)).m_22100_((_livEnt.m_21051_(Attributes.f_22284_)).m_22115_() - 4);
			});
		// GUARDIANS_HAND lowers both ForgeMod reach attributes by 1, while BUILDER_MITTS below
		// lowers only BLOCK_REACH. With both equipped, BLOCK_REACH drops by 5 and ENTITY_REACH by
		// 1.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.GUARDIANS_HAND.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22100_((_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22115_() - 1);
				(_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get())).m_22100_((_livEnt.m_21051_(ForgeMod.ENTITY_REACH.get())).m_22115_() - 1);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.BUILDER_MITTS.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22100_((_livEnt.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22115_() - 4);
			});
		// GOLD_MEDAL overwrites STEP_HEIGHT_ADDITION with 0 instead of subtracting from it, then
		// lowers f_22276_ by 4 like the blocks above.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.GOLD_MEDAL.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(0);
				(_livEnt.m_21051_(Attributes.f_22276_)).m_22100_((_livEnt.m_21051_(Attributes.f_22276_)).m_22115_() - 4);
			});
		// Setting the value to 0 gives the same result no matter how often it runs. Unlike the
		// subtracting blocks, a second match or a second call changes nothing further, and any
		// earlier STEP_HEIGHT_ADDITION value is discarded.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.SPRING.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(0);
			});
		// ANTI_GRAVITY_BELT and the two belts after it reset the same attribute to 0, so wearing
		// several gives the same result as wearing one.
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.ANTI_GRAVITY_BELT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(0);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.ASTEROID_BELT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(0);
			});
		if (entity instanceof LivingEntity _livEnt)
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TerramityModItems.KUIPER_BELT.get()).forEach(_slotResult -> {
				_slotResult.stack();
				(_livEnt.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(0);
			});
	}
}
