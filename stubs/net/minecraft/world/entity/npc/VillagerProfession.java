// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A profession: the job sites (points of interest) it holds and those it may take up, the items it
 * wants, the other blocks it works at, and the sound of its work (none for some).
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/** No profession: it holds no job site and may take up any in the acquirable_job_site tag. */
	public static final VillagerProfession f_35585_ = new VillagerProfession("none", site -> false,
			site -> site.m_203656_(TagKey.m_203882_(ForgeRegistries.Keys.POI_TYPES, new ResourceLocation("acquirable_job_site"))), ImmutableSet.of(), ImmutableSet.of(), null);
}
