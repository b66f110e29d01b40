/*
 * Sets up a GeckoLib item with no gameplay overrides. It only wires a GeoItemRenderer over
 * VulcanItemModel into the client extensions. It also registers one animation controller, named
 * "procedure" and driven by AnimUtils::geckoAnim, over a cache created with the item.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;
import net.mcreator.terramity.utils.AnimUtils;
import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.mcreator.terramity.item.model.VulcanItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VulcanItem extends Item implements GeoItem {
	/**
	 * One cache per item instance; getAnimatableInstanceCache returns this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VulcanItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Constructed once when the extension object is created, then returned by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new VulcanItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 switches animations without blending.
		data.add(new AnimationController<>(this, "procedure", 0, AnimUtils::geckoAnim));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
