// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest: the block states that are one, how many villagers may claim one, and from how far. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
