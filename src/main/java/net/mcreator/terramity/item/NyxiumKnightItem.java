/*
 * Declares the nyxium knight armour set: an abstract ArmorItem whose constructor passes an
 * anonymous ArmorMaterial of fixed numbers, plus four nested pieces that each pick an
 * ArmorItem.Type and return a texture path. The material is built anew for each piece, so no two
 * pieces share the object. Only the helmet adds logic, through m_6883_. initializeClient sits on
 * the abstract class, so all four pieces give the client the same model hook. Against the onyx
 * set, only the multiplier, ingredient, name, m_6651_ and m_6649_ differ.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.NyxiumKnightHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.function.Consumer;
import net.mcreator.terramity.client.model.ArmorPieceModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.mcreator.terramity.client.model.Modelnyxium_armor;

public abstract class NyxiumKnightItem extends ArmorItem {
	public NyxiumKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base number by the index that type.m_266308_().m_20749_() yields and
				// multiplies it by 40. Index 0 gives 13 × 40 = 520, and index 2 gives 16 × 40 =
				// 640. The index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into {3, 6, 8, 3} with no multiplier, so index 1 gives 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it under minecraft. The
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// NYXIUM is resolved on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.NYXIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "nyxium_knight";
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

	public static class Helmet extends NyxiumKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/nyxium_knight__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// super runs first. The procedure then fires only for a Player whose
			// m_150109_().f_35975_ list contains this stack, so any other entity does nothing.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
				NyxiumKnightHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NyxiumKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/nyxium_knight__layer_1.png";
		}
	}

	public static class Leggings extends NyxiumKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1 whatever
			// slot or type is passed.
			return "terramity:textures/models/armor/nyxium_knight__layer_2.png";
		}
	}

	public static class Boots extends NyxiumKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/nyxium_knight__layer_1.png";
		}
	}

	/**
	 * Hands the client the set's layer model, Modelnyxium_armor: each piece draws only the parts of its
	 * slot.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new Modelnyxium_armor is built on every call from the part found at
				// LAYER_LOCATION, and nothing is cached between calls.
				Modelnyxium_armor<?> m = new Modelnyxium_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnyxium_armor.LAYER_LOCATION));
				return ArmorPieceModel.of(slot, m.Helmet, m.Chestplate, m.RightPlate, m.LeftPlate, m.RightLegging, m.LeftLegging, m.RightBoot, m.LeftBoot);
			}
		});
	}
}
