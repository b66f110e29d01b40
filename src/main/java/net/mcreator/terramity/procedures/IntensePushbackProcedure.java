/*
 * Sets an entity's motion to its m_20154_ vector reversed and scaled, with the factor chosen from
 * enchantments on itemstack.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IntensePushbackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// CURSE_OF_MISFIRING takes precedence and gives a factor of -4, so (0, 0, 1) becomes (0,
		// 0, -4). Otherwise the factor -2 applies only when LEADFOOT is absent. With LEADFOOT
		// present the motion is left untouched.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.CURSE_OF_MISFIRING.get(), itemstack) != 0) {
			entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * -4, (entity.m_20154_()).f_82480_ * -4, (entity.m_20154_()).f_82481_ * -4));
		} else if (EnchantmentHelper.m_44843_(TerramityModEnchantments.LEADFOOT.get(), itemstack) == 0) {
			entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * -2, (entity.m_20154_()).f_82480_ * -2, (entity.m_20154_()).f_82481_ * -2));
		}
	}
}
