/*
 * A staff built with m_41503_(250). Its UseOnContext override calls super and drops its result. It
 * then runs PerishStaffRightclickedProcedure with the level, the three coordinates of
 * context.m_8083_(), m_43723_() and m_43722_(), and returns SUCCESS on every call.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.PerishStaffRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PerishStaffItem extends Item {
	public PerishStaffItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PerishStaffRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
