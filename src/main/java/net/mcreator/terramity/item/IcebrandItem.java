/*
 * A sword built on an inline Tier whose repair ingredient is SAPPHIRE. Whenever its wielder swings
 * it, it launches an ICE_CUBE entity through FireProjectileProcedure. Its tooltip adds four
 * literal lines, and the swing hook still returns the superclass result.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.FireProjectileProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcebrandItem extends SwordItem {
	public IcebrandItem() {
		// The Tier returns fixed constants (4062, 20f, 6f, 4 and 50) shared by every instance;
		// only the repair ingredient involves another registry entry.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.SAPPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§9Shockingly durable"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§6On Swing:"));
		list.add(Component.m_237113_("§e -Fire an ice cube that slows any foe it hits"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the projectile is added
		// alongside the normal swing handling and does not alter its return value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the wielder's m_9236_() level, the wielder, the stack, null, 20, the ICE_CUBE
		// entity type and 2, 2; nothing here checks the side, a cooldown or a target before the
		// call.
		FireProjectileProcedure.execute(entity.m_9236_(), entity, itemstack, null, 20, TerramityModEntities.ICE_CUBE.get(), 2, 2);
		return retval;
	}
}
