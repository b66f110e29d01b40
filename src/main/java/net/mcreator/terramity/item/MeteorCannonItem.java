/*
 * A launcher whose m_7203_ lets Item's own handling run first. It then passes the resulting stack
 * to FireProjectileProcedure, with fixed numbers and a projectile type picked from the Gentle
 * Explosives value on that stack. The holder from super is returned unchanged, so the use result
 * is super's.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.FireProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class MeteorCannonItem extends Item {
	public MeteorCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack used for the enchantment check and for firing is taken from this holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Gentle Explosives turns the shot into its safe kind.
		FireProjectileProcedure.execute(world, entity, ar.m_19095_(), null, 60,
				EnchantmentHelper.m_44843_(TerramityModEnchantments.GENTLE_EXPLOSIVES.get(), ar.m_19095_()) != 0 ? TerramityModEntities.SAFE_METEOR.get() : TerramityModEntities.METEOR.get(), 2, 8);
		return ar;
	}
}
