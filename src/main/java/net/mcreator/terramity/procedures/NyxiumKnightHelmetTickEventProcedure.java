/*
 * When the entity's chest, legs and feet slots hold the NYXIUM_KNIGHT chestplate, leggings and
 * boots, it gets the f_19607_ effect for 20 ticks at amplifier 0, flagged ambient and not visible.
 * The head slot is not checked.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NyxiumKnightHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TerramityModItems.NYXIUM_KNIGHT_BOOTS.get()) {
			// A 20-tick effect lapses unless later calls reapply it. It is only added when the
			// entity's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, true, false));
		}
	}
}
