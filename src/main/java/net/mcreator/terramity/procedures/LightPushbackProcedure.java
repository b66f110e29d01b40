/*
 * Applies recoil to the entity along the negated m_20154_ vector through m_20256_, with full size
 * under Curse of Misfiring and half size otherwise.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightPushbackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// pushes the entity opposite to where it is looking; misfiring doubles it, leadfoot cancels it
		if (EnchantmentHelper.m_44843_((TerramityModEnchantments.CURSE_OF_MISFIRING.get()), itemstack) != 0) {
			// Misfiring is checked first, so an item carrying both enchantments still gets the
			// full push.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1, entity.m_20154_().f_82480_ * -1, entity.m_20154_().f_82481_ * -1));
		} else {
			if (EnchantmentHelper.m_44843_((TerramityModEnchantments.LEADFOOT.get()), itemstack) == 0) {
				// Each component is reversed and halved; for example (0, 0, 1) becomes (0, 0,
				// -0.5).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.5, entity.m_20154_().f_82480_ * -0.5, entity.m_20154_().f_82481_ * -0.5));
			}
		}
	}
}
