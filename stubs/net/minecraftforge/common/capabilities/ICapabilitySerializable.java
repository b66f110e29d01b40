// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

/** Capabilities whose data is saved with what holds them. */
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
