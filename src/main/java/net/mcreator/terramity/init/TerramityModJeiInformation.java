/*
 * Acts as a JEI plugin that JEI finds through the @JeiPlugin annotation, asks for its id, and then
 * calls registerRecipes. That method attaches information pages to item stacks. Each page is built
 * from a key under jei.terramity, so the text shown depends on those keys resolving.
 */
package net.mcreator.terramity.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class TerramityModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// JEI tells this plugin apart from others by this id.
		return new ResourceLocation("terramity:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Each call pairs a list of stacks, each with a count of one, with a single text
		// component; every stack in the list shows that page in JEI.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.EMPTY_ESSENCE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.empty_essence_recipe"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.GNOME_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.gnome_ring_info"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.RED_GNOME_HAT_HELMET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.gnome_hat_info"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.MOONSTONE_ROCK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.moonstone_rock_info"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.OPALINE_MOONSTONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.opaline_moonstone_info"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.EXCALIBUR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.excalibur_info"));
		// The slot machine comes from the block registry, and the stack built from it holds the
		// block's item form.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModBlocks.SLOT_MACHINE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.slot_machine_info"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.ANGEL_FEATHER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.angel_feather_info"));
		// Two stacks share one page here, so empty essence shows the cracked_microcosm text as
		// well as the page it already got from the first call.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.CRACKED_MICROCOSM.get()), new ItemStack((ItemLike) TerramityModItems.EMPTY_ESSENCE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.cracked_microcosm_info"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) TerramityModItems.OCCULT_FABRIC.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.terramity.occult_fabric_info"));
	}
}
