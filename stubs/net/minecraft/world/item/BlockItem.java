// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block where the context points, in the state the block picks for it; one item is used. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(context);
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(place);
		if (state == null)
			return net.minecraft.world.InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		place.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
