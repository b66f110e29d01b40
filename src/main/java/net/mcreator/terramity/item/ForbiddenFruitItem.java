/*
 * Makes an item that is both food and a Curios accessory. Eating runs through m_5922_: the
 * superclass step first, then ForbiddenFruitPlayerFinishesUsingItemProcedure at the eater's
 * position, then a fresh FORBIDDEN_FRUIT stack is given back. When worn, curioTick feeds the
 * wearer to the tick procedure each tick and onUnequip calls the unequip procedure on removal.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.ForbiddenFruitBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.ForbiddenFruitPlayerFinishesUsingItemProcedure;
import net.mcreator.terramity.procedures.ForbiddenFruitWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ForbiddenFruitItem extends Item implements ICurioItem {
	public ForbiddenFruitItem() {
		// Food settings come from a FoodProperties.Builder chain: m_38760_(1), m_38758_(0.3f),
		// then m_38765_ before m_38767_ builds it.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 30 for every stack; the itemstack argument is not read.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.forbidden_fruit.description_0"));
		list.add(Component.m_237115_("item.terramity.forbidden_fruit.description_1"));
		list.add(Component.m_237115_("item.terramity.forbidden_fruit.description_2"));
		list.add(Component.m_237115_("item.terramity.forbidden_fruit.description_3"));
		list.add(Component.m_237115_("item.terramity.forbidden_fruit.description_4"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so it is a new FORBIDDEN_FRUIT stack regardless of
		// what super does to itemstack.
		ItemStack retval = new ItemStack((ItemLike) TerramityModItems.FORBIDDEN_FRUIT.get());
		super.m_5922_(itemstack, world, entity);
		// Position is read after super, so the procedure gets the entity's coordinates at the
		// moment eating completes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ForbiddenFruitPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		// If super leaves the used stack empty per m_41619_, retval is returned and takes its
		// place, so the holder ends up with a new fruit rather than nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise a Player whose f_35937_ flag is false receives retval through
				// m_36054_, and if that returns false the stack goes to m_36176_; non-players and
				// players with the flag set get nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ForbiddenFruitWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ForbiddenFruitBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
