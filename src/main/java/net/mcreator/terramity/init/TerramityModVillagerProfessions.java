package net.mcreator.terramity.init;

import net.mcreator.terramity.TerramityMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, TerramityMod.MODID);
	public static final RegistryObject<VillagerProfession> GUNSMITH = PROFESSIONS.register("gunsmith", () -> new VillagerProfession(TerramityMod.MODID + ":gunsmith", TerramityModBlocks.GUNSMITH_STATION));
}
