/*
 * Handles the armor set ability key for an entity that lacks the set-ability cooldown effect. It
 * compares the four worn armor slots against thirteen armor sets in a fixed order and runs the
 * procedure of the first set whose helmet, chestplate, leggings and boots all match by item
 * identity. For seven of those sets it first adds the cooldown effect. The effect's length is a
 * per-set base tick count multiplied by PrismaticRingMathProcedure's result. The other six sets
 * add no effect in this method. When no full set is worn, the key press has no effect.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work happens in the static execute method.
 */
public class ArmorSetBonusAbilityOnKeyPressedProcedure {
	/**
	 * world and the coordinates are only passed on to the chosen set procedure, while entity
	 * supplies the armor being checked and receives the cooldown effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no armor to compare, so the key press is ignored before any slot
		// lookup.
		if (entity == null)
			return;
		// Only usable while the set ability is not on cooldown
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()))) {
			// Ruby set. Each slot lookup falls back to ItemStack.f_41583_ when the entity is not a
			// LivingEntity, so every comparison uses the same kind of stack. The else-if chain
			// stops at the first full match. A slot holds only one item, so at most one set can
			// match.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.RUBY_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.RUBY_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.RUBY_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.RUBY_ARMOR_BOOTS.get())) {
				// The cooldown is added before the ability runs, and only when m_5776_() on the
				// entity's level is false. Its length is 2400 ticks times the multiplier, cast to
				// int, which drops any fraction. For example, a multiplier of 0.75 gives 1800
				// ticks, and 0.3333 gives 799.92, cast to 799. The amplifier is 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (2400 * PrismaticRingMathProcedure.execute(entity)), 0));
				// This call sits outside the cooldown if, so it runs even when m_5776_() is true
				// and no effect was added.
				RubyArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.SAPPHIRE_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.SAPPHIRE_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.SAPPHIRE_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.SAPPHIRE_ARMOR_BOOTS.get())) {
				// The sapphire set shares ruby's 2400-tick base. With a multiplier of 1 that is
				// 2400 ticks, or 120 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (2400 * PrismaticRingMathProcedure.execute(entity)), 0));
				SapphireArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.TOPAZ_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.TOPAZ_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.TOPAZ_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.TOPAZ_ARMOR_BOOTS.get())) {
				// The topaz set uses a 600-tick base, a quarter of ruby's, so a multiplier of 0.5
				// gives 300 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (600 * PrismaticRingMathProcedure.execute(entity)), 0));
				TopazArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.ONYX_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.ONYX_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.ONYX_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.ONYX_ARMOR_BOOTS.get())) {
				// The onyx set shares topaz's 600-tick base, but its ability is
				// RandomTeleportProcedure rather than a procedure named after the set.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (600 * PrismaticRingMathProcedure.execute(entity)), 0));
				RandomTeleportProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.COSMILITE_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.COSMILITE_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.COSMILITE_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.COSMILITE_ARMOR_BOOTS.get())) {
				// The cosmilite set adds no cooldown effect here, so nothing in this method limits
				// how often its procedure is called.
				CosmiliteArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.DIMLITE_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.DIMLITE_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.DIMLITE_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.DIMLITE_BOOTS.get())) {
				// The dimlite set has the shortest base, 160 ticks. With a multiplier of 1 that is
				// 8 seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (160 * PrismaticRingMathProcedure.execute(entity)), 0));
				DimliteArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.HELLSPEC_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.HELLSPEC_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.HELLSPEC_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.HELLSPEC_BOOTS.get())) {
				// The hellspec set uses a 1200-tick base, half of ruby's, so a multiplier of 0.75
				// gives 900 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				HellspecArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VOID_MAGE_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VOID_MAGE_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VOID_MAGE_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VOID_MAGE_BOOTS.get())) {
				// The void mage set shares hellspec's 1200-tick base and calls
				// VoidArmorSetAbilityProcedure.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
				VoidArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VIRENTIUM_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VIRENTIUM_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VIRENTIUM_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.VIRENTIUM_ARMOR_BOOTS.get())) {
				// From the virentium set onward, none of the remaining branches adds the cooldown
				// effect in this method.
				VirentiumArmorSetAbilityProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.CONDUCTITE_SCOUTER_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.CONDUCTITE_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.CONDUCTITE_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.CONDUCTITE_ARMOR_BOOTS.get())) {
				// The conductite set pairs the scouter helmet with the conductite armor
				// chestplate, leggings and boots. A plain conductite helmet would not match this
				// branch.
				ConductiteArmorSetProcProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_BOOTS.get())) {
				// Unlike the other set procedures, the exodium one receives only the entity,
				// without world or coordinates.
				ExodiumArmorSetAbilityProcedure.execute(entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_BOOTS.get())) {
				// The nyxium set runs its procedure with no cooldown set here.
				NyxiumArmorAbilityProcProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.REVERIUM_PALADIN_HELMET.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.REVERIUM_PALADIN_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.REVERIUM_PALADIN_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.REVERIUM_PALADIN_BOOTS.get())) {
				// The reverium set is the last check. If none of the thirteen sets is fully worn,
				// execution falls through and nothing happens.
				ReveriumArmorAbilityProcProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
