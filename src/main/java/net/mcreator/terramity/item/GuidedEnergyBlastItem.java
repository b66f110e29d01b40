/*
 * Makes an animated GeckoLib item whose use action fires GUIDED_ENERGY_BLAST_PROJECTILE through
 * FireProjectileProcedure and returns the parent's result. A static field holds a display context
 * that getTransformType overwrites. On the client, GuidedEnergyBlastItemRenderer draws the item.
 * The per-instance cache and one controller run by AnimUtils.geckoAnim drive its animations.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.FireProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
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
import net.mcreator.terramity.item.renderer.GuidedEnergyBlastItemRenderer;

public class GuidedEnergyBlastItem extends Item implements GeoItem {
	/**
	 * Static, so one value is shared by every instance of this class. It stays null until
	 * getTransformType is first called.
	 */
	public static ItemDisplayContext transformType;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GuidedEnergyBlastItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the parent's stack, null, the fixed arguments 100, 1 and 0, and the projectile
		// entity type read with get() at each use.
		FireProjectileProcedure.execute(world, entity, ar.m_19095_(), null, 100, TerramityModEntities.GUIDED_ENERGY_BLAST_PROJECTILE.get(), 1, 0);
		return ar;
	}

	public void getTransformType(ItemDisplayContext type) {
		// Despite its name, this method returns nothing: it writes the argument into the shared
		// static field. The last call wins for all instances.
		transformType = type;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// A single GuidedEnergyBlastItemRenderer is created with the extension and returned by
			// every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GuidedEnergyBlastItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a 0-tick transition, driven by
		// AnimUtils.geckoAnim.
		data.add(new AnimationController<>(this, "procedure", 0, AnimUtils::geckoAnim));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
