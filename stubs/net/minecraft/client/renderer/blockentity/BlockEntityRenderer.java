// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws a kind of block entity; the stand-in draws nothing. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
