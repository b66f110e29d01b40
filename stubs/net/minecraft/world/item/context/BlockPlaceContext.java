// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Placing a block: it goes next to the clicked block, on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos pos = super.m_8083_();
		Direction face = m_43719_();
		return new BlockPos(pos.m_123341_() + face.m_122429_(), pos.m_123342_() + face.m_122430_(), pos.m_123343_() + face.m_122431_());
	}
}
