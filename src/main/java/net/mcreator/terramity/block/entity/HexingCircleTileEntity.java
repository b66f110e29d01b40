package net.mcreator.terramity.block.entity;

import net.mcreator.terramity.init.TerramityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class HexingCircleTileEntity extends BlockEntity implements GeoBlockEntity {
	public HexingCircleTileEntity(BlockPos pos, BlockState state) {
		super(TerramityModBlockEntities.HEXING_CIRCLE.get(), pos, state);
	}
}
