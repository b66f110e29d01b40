/*
 * Makes CARDBOARD compostable by adding it to ComposterBlock.f_51914_ with value 0.2f, from a
 * handler on the mod event bus that runs at common setup.
 */
package net.mcreator.terramity.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Make items Compostable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerramityModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event)
    {
        // CARDBOARD.get() needs the item registry to be filled already, which is why this runs
        // during setup and not at class load.
        ComposterBlock.f_51914_.put(TerramityModItems.CARDBOARD.get(), 0.2f); //Compostable Cardboard
    }
}
