/*
 * Gives a block a GeckoLib-animated block entity that keeps one controller and a cache. GeckoLib
 * reads both when drawing the block, and loops an idle animation for as long as the block exists.
 */
package net.mcreator.terramity.block.entity;

import net.mcreator.terramity.init.TerramityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HexingCircleTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Holds GeckoLib's animation state for this block entity. It is final, and the getter returns
	 * the same instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HexingCircleTileEntity(BlockPos pos, BlockState state) {
		super(TerramityModBlockEntities.HEXING_CIRCLE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller that blends over 4 ticks into the "idle" animation, found by
		// name in the model data, and loops it. The handler returns continue each tick, so
		// playback never stops.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
