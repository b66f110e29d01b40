package net.mcreator.terramity.block.entity;

import net.mcreator.terramity.init.TerramityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class WarpTornadoTileEntity extends BlockEntity implements GeoBlockEntity {
	public WarpTornadoTileEntity(BlockPos pos, BlockState state) {
		super(TerramityModBlockEntities.WARP_TORNADO.get(), pos, state);
	}
}
