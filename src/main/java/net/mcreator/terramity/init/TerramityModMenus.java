/*
 * Registers four menu types under the "terramity" namespace through a deferred register, so each
 * type is created during Forge's registry phase rather than at class load.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.world.inventory.AmmoBagUIMenu;
import net.mcreator.terramity.world.inventory.BloodContractUIMenu;
import net.mcreator.terramity.world.inventory.CardboardBoxStorageMenu;
import net.mcreator.terramity.world.inventory.OcarinaOfPowerUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModMenus {
	/**
	 * REGISTRY must be attached to the mod event bus before registration runs; until then each
	 * RegistryObject below is empty and get() throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terramity");
	/**
	 * IForgeMenuType.create expects constructors taking window id, player inventory and a
	 * FriendlyByteBuf, so client-side menus receive the extra data the server wrote when opening.
	 */
	public static final RegistryObject<MenuType<CardboardBoxStorageMenu>> CARDBOARD_BOX_STORAGE = REGISTRY.register("cardboard_box_storage", () -> IForgeMenuType.create(CardboardBoxStorageMenu::new));
	public static final RegistryObject<MenuType<BloodContractUIMenu>> BLOOD_CONTRACT_UI = REGISTRY.register("blood_contract_ui", () -> IForgeMenuType.create(BloodContractUIMenu::new));
	public static final RegistryObject<MenuType<AmmoBagUIMenu>> AMMO_BAG_UI = REGISTRY.register("ammo_bag_ui", () -> IForgeMenuType.create(AmmoBagUIMenu::new));
	public static final RegistryObject<MenuType<OcarinaOfPowerUIMenu>> OCARINA_OF_POWER_UI = REGISTRY.register("ocarina_of_power_ui", () -> IForgeMenuType.create(OcarinaOfPowerUIMenu::new));
}
