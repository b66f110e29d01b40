/*
 * Pushes the entity against its look vector, depending on the held stack's enchantments.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PushbackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Misfiring takes priority: a look vector of (0, 0, 1) gives (0, 0, -2), even with
		// Leadfoot present.
		if ((EnchantmentHelper.m_44843_(TerramityModEnchantments.CURSE_OF_MISFIRING.get(), itemstack) != 0) == true) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -2), (entity.m_20154_().f_82480_ * -2), (entity.m_20154_().f_82481_ * -2)));
		} else {
			// Without the curse, Leadfoot cancels the push entirely; otherwise the motion is the
			// look vector reversed at unit scale.
			if ((EnchantmentHelper.m_44843_(TerramityModEnchantments.LEADFOOT.get(), itemstack) != 0) == false) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1), (entity.m_20154_().f_82481_ * -1)));
			}
		}
	}
}
