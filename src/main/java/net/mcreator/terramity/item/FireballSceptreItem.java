/*
 * Makes a single item whose use action fires a fireball-type projectile through
 * FireProjectileProcedure and leaves the parent's result as the outcome.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.FireProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballSceptreItem extends Item {
	public FireballSceptreItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes the stack from the parent's result holder and passes null, the fixed arguments 40,
		// 1.5f and 8, and the FIREBALL_PROJECTILE_PROJECTILE entity type read with get().
		FireProjectileProcedure.execute(world, entity, ar.m_19095_(), null, 40, TerramityModEntities.FIREBALL_PROJECTILE_PROJECTILE.get(), 1.5f, 8);
		return ar;
	}
}
