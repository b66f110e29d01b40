/*
 * Registers the client-side screens for four mod menus once the client has finished its setup
 * event. The class is subscribed on the mod event bus for the client distribution only, so none of
 * it runs on a dedicated server.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.client.gui.AmmoBagUIScreen;
import net.mcreator.terramity.client.gui.BloodContractUIScreen;
import net.mcreator.terramity.client.gui.CardboardBoxStorageScreen;
import net.mcreator.terramity.client.gui.OcarinaOfPowerUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerramityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread after parallel mod setup. Each
		// menu type is fetched from TerramityModMenus with get() inside that queued work, then
		// passed to MenuScreens.m_96206_ with the constructor of its matching screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TerramityModMenus.CARDBOARD_BOX_STORAGE.get(), CardboardBoxStorageScreen::new);
			MenuScreens.m_96206_(TerramityModMenus.BLOOD_CONTRACT_UI.get(), BloodContractUIScreen::new);
			MenuScreens.m_96206_(TerramityModMenus.AMMO_BAG_UI.get(), AmmoBagUIScreen::new);
			MenuScreens.m_96206_(TerramityModMenus.OCARINA_OF_POWER_UI.get(), OcarinaOfPowerUIScreen::new);
		});
	}
}
