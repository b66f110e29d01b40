/*
 * Defines a sword whose tier is an inline anonymous Tier with fixed values and Void Alloy as its
 * ingredient. The tooltip describes a swing effect, and each swing hands that effect to
 * CrescentMoonbladeEntitySwingsItemProcedure.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.CrescentMoonbladeEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrescentMoonbladeItem extends SwordItem {
	public CrescentMoonbladeItem() {
		// The Tier is created here for this item alone. Its numeric methods return constants, and
		// m_6282_ builds an Ingredient from a single VOID_ALLOY stack, so only that item matches.
		super(new Tier() {
					public int m_6609_() {
						return 4062;
					}

					public float m_6624_() {
						return 20f;
					}

					public float m_6631_() {
						return 8f;
					}

					public int m_6604_() {
						return 6;
					}

					public int m_6601_() {
						return 50;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(TerramityModItems.VOID_ALLOY.get()));
					}
				}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9A weapon favored by servants of the void"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§6On Swing:"));
		list.add(Component.m_237113_("§e -Release a wave of darkness that goes through walls"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is captured before the procedure runs and is then returned unchanged, so
		// the procedure cannot alter the swing outcome. The procedure receives the entity's level,
		// its three coordinate getters, the entity itself and the stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CrescentMoonbladeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
