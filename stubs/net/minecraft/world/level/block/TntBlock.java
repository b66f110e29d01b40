// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A block set off by a redstone signal, flint and steel or a fire charge: it catches fire and is gone. */
public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}

	/** Forge's hook for what the block does when set off (the vanilla primed TNT is not in the stand-in). */
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		if (oldState.m_60734_() != state.m_60734_())
			m_6861_(state, world, pos, this, pos, moving);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.m_46753_(pos)) {
			onCaughtFire(state, world, pos, null, null);
			world.m_7471_(pos, false);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack held = player.m_21120_(hand);
		if (held.m_41720_() != Items.f_42409_ && held.m_41720_() != Items.f_42613_)
			return super.m_6227_(state, world, pos, player, hand, hit);
		onCaughtFire(state, world, pos, hit.m_82434_(), player);
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		if (!player.m_7500_() && (held.m_41720_() == Items.f_42613_ || held.m_220157_(1, world.m_213780_(), null)))
			held.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
