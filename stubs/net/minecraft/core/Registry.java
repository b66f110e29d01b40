// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry of data entries. */
public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
