/*
 * Throws a bomb flower projectile from the user's eye line and then runs
 * BombFlowerItemUsedProcedure with the held stack. All spawning happens on one side only.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.entity.BombFlowerItemProjectileEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.BombFlowerItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombFlowerItemItem extends Item {
	public BombFlowerItemItem() {
		super(new Item.Properties());
	}

	/** Throws a bomb flower where the user looks. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder wraps the stack in the used hand through m_19090_. The base m_7203_ is not
		// called.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		// Spawning and the procedure happen only when world.m_5776_() is false; otherwise the
		// result is returned untouched.
		if (!world.m_5776_()) {
			BombFlowerItemProjectileEntity projectile = new BombFlowerItemProjectileEntity(TerramityModEntities.BOMB_FLOWER_ITEM_PROJECTILE.get(), world);
			// Sets the user as the projectile's owner before it is placed.
			projectile.m_5602_(entity);
			// Placed at the user's x and z, with y 0.1 below the value of m_20188_().
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Direction comes from the three components of m_20154_(), and 1f and 0 fill the last
			// two arguments.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(projectile);
			// Runs after the projectile is added to the world, on the same stack the result
			// carries.
			BombFlowerItemUsedProcedure.execute(entity, ar.m_19095_());
		}
		return ar;
	}
}
