/*
 * A single-stack curio with only an unequip hook. Removing it calls
 * HubrisOfIcarusBaubleIsUnequippedProcedure with the wearer's level, its position and the wearer
 * itself. The tooltip is five literal lines describing a dash ability.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.HubrisOfIcarusBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HubrisOfIcarusItem extends Item implements ICurioItem {
	public HubrisOfIcarusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
		// The ten-second duration exists here only as text; nothing in this class sets it.
		list.add(Component.m_237113_("§e -Grants §fDivine Flight §efor 10 seconds"));
		list.add(Component.m_237113_("§e -Smited if in presence of the sky when the effect ends"));
		// The keybind hint is fixed text, so it does not follow a player's rebinding.
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Passes m_9236_() and the three getters that HermitBeanItem stores as x, y and z,
		// followed by the entity. All are read at unequip time, so they reflect where the entity
		// is when the item leaves the slot.
		HubrisOfIcarusBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}
}
