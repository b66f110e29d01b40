/*
 * Sets up a GeckoLib-animated item whose gameplay lives in two procedures. One procedure runs on
 * every swing. The other runs each time m_6883_ is called for the slot the item sits in, but only
 * while that slot is selected. A GeoItemRenderer over TomeOfCommotionItemModel draws the item. A
 * single controller driven by AnimUtils::geckoAnim animates it, and both read the cache created
 * with the item.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.TomeOfCommotionEntitySwingsItemProcedure;
import net.mcreator.terramity.procedures.TomeOfCommotionItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;
import net.mcreator.terramity.utils.AnimUtils;
import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.mcreator.terramity.item.model.TomeOfCommotionItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TomeOfCommotionItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, created in the field initializer; getAnimatableInstanceCache
	 * returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TomeOfCommotionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the swing procedure
		// adds behavior but never changes the value this method reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TomeOfCommotionEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call above runs for every slot, while the procedure runs only when selected is
		// true.
		if (selected)
			TomeOfCommotionItemInHandTickProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so every getCustomRenderer call returns the same
			// renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new TomeOfCommotionItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a transition time of 0, so animations switch
		// without blending.
		data.add(new AnimationController<>(this, "procedure", 0, AnimUtils::geckoAnim));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
