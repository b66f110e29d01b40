// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.npc;

/** A villager's profession and level. */
public final class VillagerData {
	private final VillagerProfession profession;
	private final int level;

	VillagerData(VillagerProfession profession, int level) {
		this.profession = profession;
		this.level = level;
	}

	public VillagerProfession m_35571_() {
		return profession;
	}

	public int m_35576_() {
		return level;
	}
}
