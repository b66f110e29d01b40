/*
 * Defines a curio pendant with a literal three-line passive-effect tooltip. On each Curios tick it
 * forwards the wearer's m_9236_ result, three values read from the wearer and the wearer itself to
 * VoidguardPendantWhileEquippedProcedure, where the effect is carried out.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.VoidguardPendantWhileEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidguardPendantItem extends Item implements ICurioItem {
	public VoidguardPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Completely protects you from the dangers of the End's void"));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		// All four reads from the entity happen on every tick, so the procedure gets values
		// current for that tick and nothing is stored on the item.
		VoidguardPendantWhileEquippedProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_(), context.entity());
	}
}
