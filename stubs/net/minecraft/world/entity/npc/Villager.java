// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A villager. Without pathfinding, a jobless one takes up a job site that stands within two blocks
 * of it: a point of interest its profession may take up, which gives it the profession that holds
 * that site. With a profession it offers two of that profession's trades for its level, picked at
 * random, as the game gathered them.
 */
public class Villager extends PathfinderMob {
	private VillagerData villagerData = new VillagerData(VillagerProfession.f_35585_, 1);
	private MerchantOffers offers;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5);
	}

	public VillagerData m_7141_() {
		return villagerData;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && villagerData.m_35571_() == VillagerProfession.f_35585_)
			takeUpJobSite();
	}

	private void takeUpJobSite() {
		BlockPos at = m_20183_();
		for (BlockPos pos : BlockPos.m_121940_(at.m_7918_(-2, -2, -2), at.m_7918_(2, 2, 2))) {
			Holder<PoiType> site = pointOfInterest(m_9236_().m_8055_(pos));
			if (site == null || !villagerData.m_35571_().acquirableJobSite().test(site))
				continue;
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				if (profession.heldJobSite().test(site)) {
					villagerData = new VillagerData(profession, villagerData.m_35576_());
					return;
				}
			}
		}
	}

	private static Holder<PoiType> pointOfInterest(BlockState state) {
		for (PoiType type : ForgeRegistries.POI_TYPES)
			if (type.matchingStates().contains(state))
				return new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.POI_TYPES.getKey(type)), type);
		return null;
	}

	public MerchantOffers m_6616_() {
		if (offers == null && villagerData.m_35571_() != VillagerProfession.f_35585_) {
			offers = new MerchantOffers();
			List<VillagerTrades.ItemListing> listings = new ArrayList<>(VillagerTrades.f_35627_.getOrDefault(villagerData.m_35571_(), Map.of()).getOrDefault(villagerData.m_35576_(), List.of()));
			while (offers.size() < 2 && !listings.isEmpty()) {
				MerchantOffer offer = listings.remove(f_19796_.m_188503_(listings.size())).m_213663_(this, f_19796_);
				if (offer != null)
					offers.add(offer);
			}
		}
		return offers == null ? new MerchantOffers() : offers;
	}
}
