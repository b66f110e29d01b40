/*
 * Builds a round lava pool at the origin's height, replacing whatever is there, air included.
 * Every column of the disc gets igneostone directly beneath it. The centre is lava out to the
 * radius, and a one-block igneostone ring surrounds it, so the lava sits in an igneostone bowl.
 */
package net.mcreator.terramity.world.features;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A round pool of lava, two or three blocks across from its centre, in a bed of igneostone.
 */
public class IgneoLavaPoolsFeature extends Feature<NoneFeatureConfiguration> {
	public IgneoLavaPoolsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The radius is 2 or 3. With 2: offset (2,0) at squared distance 4 is lava; (2,2) at 8 and
		// (3,0) at 9 are rim; (3,1) at 10 is skipped.
		int radius = 2 + context.m_225041_().m_188503_(2);
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				int d = dx * dx + dz * dz;
				if (d > (radius + 1) * (radius + 1))
					continue;
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				world.m_7731_(pos.m_7495_(), TerramityModBlocks.IGNEOSTONE.get().m_49966_(), 2);
				world.m_7731_(pos, (d <= radius * radius ? Blocks.f_49991_ : TerramityModBlocks.IGNEOSTONE.get()).m_49966_(), 2);
			}
		}
		// Always true, because every column of the disc is written whatever it held.
		return true;
	}
}
