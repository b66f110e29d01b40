/*
 * Sums an additive chance from equipped Curios ammo boxes, the Resourceful Rounds effect and the
 * Lucky Blanks enchantment on itemstack. A null entity gives 0. The sum has no cap, so it can
 * exceed 1.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class LuckyBlanksOddsProcedure {
	public static double execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		double chance = 0;
		chance = 0;
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.AMMO_BOX.get(), _livingEntity).isPresent()) {
			chance = chance + 0.25;
		}
		// The two boxes stack, so wearing both adds 0.65.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.BOTTOMLESS_AMMO_BOX.get(), _livingEntity).isPresent()) {
			chance = chance + 0.4;
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TerramityModMobEffects.RESOURCEFUL_ROUNDS.get())) {
			// Adds 0.1 times one more than the effect's m_19564_ value; a value of 1 adds 0.2.
			chance = chance + 0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.RESOURCEFUL_ROUNDS.get()) ? _livEnt.m_21124_(TerramityModMobEffects.RESOURCEFUL_ROUNDS.get()).m_19564_() : 0) + 1);
		}
		if (EnchantmentHelper.m_44843_((TerramityModEnchantments.LUCKY_BLANKS.get()), itemstack) != 0) {
			{
				chance = chance + 0.1;
			}
			// Enchantment level 3 gives 0.1 + 3 × 0.05 = 0.25 from this block.
			for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(TerramityModEnchantments.LUCKY_BLANKS.get()); index0++) {
				chance = chance + 0.05;
			}
		}
		return chance;
	}
}
