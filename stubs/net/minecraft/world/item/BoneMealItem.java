// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Bone meal used on a block: a valid target takes one bone meal, and on the server grows when its try succeeds. */
	public static boolean m_40627_(ItemStack stack, Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(world, pos, state, world.m_5776_()))
			return false;
		if (world instanceof ServerLevel server && block.m_214167_(world, world.m_213780_(), pos, state))
			block.m_214148_(server, world.m_213780_(), pos, state);
		stack.m_41774_(1);
		return true;
	}
}
