// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.npc;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	private final String name;
	private final Supplier<Block> jobSite;

	/** A profession by its name, taken up at its job-site block. */
	public VillagerProfession(String name, Supplier<Block> jobSite) {
		this.name = name;
		this.jobSite = jobSite;
	}
}
