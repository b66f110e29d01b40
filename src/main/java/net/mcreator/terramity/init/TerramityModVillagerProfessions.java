/*
 * Registers a gunsmith point-of-interest type and a gunsmith villager profession whose work site
 * is that point of interest.
 */
package net.mcreator.terramity.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.terramity.TerramityMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, TerramityMod.MODID);
	/**
	 * The point of interest covers the block states returned by
	 * GUNSMITH_STATION.get().m_49965_().m_61056_(), copied into an immutable set, so the station
	 * block must be registered before this supplier runs.
	 */
	public static final RegistryObject<PoiType> GUNSMITH_POI = POI_TYPES.register("gunsmith", () -> new PoiType(ImmutableSet.copyOf(TerramityModBlocks.GUNSMITH_STATION.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, TerramityMod.MODID);
	/**
	 * Both site predicates compare the holder's m_203334_() to GUNSMITH_POI by identity. They call
	 * get() only when a site is checked, not when the profession is built. Both item sets are
	 * empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> GUNSMITH = PROFESSIONS.register("gunsmith",
			() -> new VillagerProfession(TerramityMod.MODID + ":gunsmith", site -> site.m_203334_() == GUNSMITH_POI.get(), site -> site.m_203334_() == GUNSMITH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
