/*
 * An AbstractArrow projectile that also implements ItemSupplier and reports a bomb flower item for
 * both the display stack and the pickup stack. After each inherited m_8119_ call it checks the
 * inherited f_36703_ flag and calls m_146870_ on itself when the flag is set.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombFlowerGundalfEntity extends AbstractArrow implements ItemSupplier {
	public BombFlowerGundalfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the BOMB_FLOWER_GUNDALF type instead of chaining to
		// the other constructor; the packet is unused.
		super(TerramityModEntities.BOMB_FLOWER_GUNDALF.get(), world);
	}

	public BombFlowerGundalfEntity(EntityType<? extends BombFlowerGundalfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack each call from TerramityModItems.BOMB_FLOWER_ITEM, so callers never
		// share one instance.
		return new ItemStack(TerramityModItems.BOMB_FLOWER_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both overrides always yield an equal bomb flower stack.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_, so it sees the flag as updated by this call's inherited
		// step.
		if (this.f_36703_)
			this.m_146870_();
	}
}
