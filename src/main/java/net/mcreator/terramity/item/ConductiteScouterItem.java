/*
 * Defines a GeckoLib-animated conductite scouter helmet. Its inline material uses the same
 * numbers, sound and repair item as conductite armor under its own name. The nested Helmet fixes
 * the slot and texture. On the client, a ConductiteScouterArmorRenderer is created on first use
 * and prepared with the current wearer before each draw, while one controller loops the idle
 * animation.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;
import java.util.function.Consumer;
import net.mcreator.terramity.client.renderer.ConductiteScouterArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ConductiteScouterItem extends ArmorItem implements GeoItem {
	/**
	 * Tied to this item and returned by getAnimatableInstanceCache; GeckoLib keeps the animation
	 * state for this helmet here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ConductiteScouterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The entry is multiplied by 33, as for conductite armor: index 0 gives 13 * 33 =
				// 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.CONDUCTITE.get()));
			}

			@Override
			public String m_6082_() {
				// This name is the only material value that differs from ConductiteArmorItem's.
				return "conductite_scouter";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ConductiteScouterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned for any stack, entity or layer type.
			return "terramity:textures/models/armor/conductite_scouter__layer_1.png";
		}
	}

	/**
	 * Hands the client the GeckoLib scouter renderer, made once and told each time whom it draws.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Starts null and is created on the first model request, not when the extension is
			// built.
			private ConductiteScouterArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new ConductiteScouterArmorRenderer();
				// The one renderer is shared by all wearers, so it must be re-aimed at the current
				// entity, stack, slot and base model before every return.
				this.renderer.prepForRender(living, stack, slot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4-tick transition blends into the loop, and setAndContinue keeps idle looping with
		// no other state chosen.
		data.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
