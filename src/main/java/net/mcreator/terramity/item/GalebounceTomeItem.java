/*
 * Makes an animated GeckoLib item whose use action hands the level, the player and the held stack
 * to GalebounceTomeRightclickedProcedure and keeps the parent's result. On the client, a
 * GeoItemRenderer built from GalebounceTomeItemModel draws it. The per-instance cache plus one
 * controller run by AnimUtils.geckoAnim drive its animations.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.GalebounceTomeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.mcreator.terramity.item.model.GalebounceTomeItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;
import net.mcreator.terramity.utils.AnimUtils;

public class GalebounceTomeItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, owned by this item and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GalebounceTomeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, and its effects do not change the holder that is
		// returned.
		GalebounceTomeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created together with the extension and reused for every call to getCustomRenderer,
			// rather than rebuilt per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new GalebounceTomeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds only one controller, named "procedure", with 0 transition ticks and
		// AnimUtils.geckoAnim as its state handler.
		data.add(new AnimationController<>(this, "procedure", 0, AnimUtils::geckoAnim));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
