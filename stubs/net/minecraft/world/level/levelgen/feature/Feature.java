// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Something placed in the world at generation; the stand-in generates nothing, so only a caller places it. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** The codec of its configuration; kept as given, the stand-in reads no data. */
	protected final Object codec;

	public Feature(Object codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
