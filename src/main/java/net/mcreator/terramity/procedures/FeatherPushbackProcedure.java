/*
 * Pushes an entity against its m_20154_ vector by passing a scaled, negated copy to m_20256_, with
 * the scale chosen from the item stack's enchantments.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FeatherPushbackProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Curse of misfiring takes priority: any level gives half the vector, so (0, 0, 1) becomes
		// (0, 0, -0.5), and leadfoot is then ignored.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.CURSE_OF_MISFIRING.get(), itemstack) != 0) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.5), (entity.m_20154_().f_82480_ * -0.5), (entity.m_20154_().f_82481_ * -0.5)));
		} else {
			// Without the curse, any leadfoot level cancels the push, and otherwise the factor is
			// a quarter, so (0, 0, 1) becomes (0, 0, -0.25).
			if (EnchantmentHelper.m_44843_(TerramityModEnchantments.LEADFOOT.get(), itemstack) == 0) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.25), (entity.m_20154_().f_82480_ * -0.25), (entity.m_20154_().f_82481_ * -0.25)));
			}
		}
	}
}
