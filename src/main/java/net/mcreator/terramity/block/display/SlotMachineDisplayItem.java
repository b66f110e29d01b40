/*
 * Declares a block item drawn and animated by GeckoLib. On the client it gives Forge a custom
 * renderer, and GeckoLib reads this item's controllers and cache to run a looping idle animation
 * whenever that renderer draws a stack.
 */
package net.mcreator.terramity.block.display;

import java.util.function.Consumer;

import net.mcreator.terramity.block.renderer.SlotMachineDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SlotMachineDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Keeps the animation state GeckoLib tracks for this item. It is built at construction and
	 * handed back by the cache getter.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlotMachineDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The extension creates its renderer once and returns that same instance every time, so
		// all stacks share it.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new SlotMachineDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller with a 4-tick transition that keeps looping the animation
		// named "idle". That name must exist in the model's animation data. The handler asks to
		// continue each tick, so playback never halts.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
