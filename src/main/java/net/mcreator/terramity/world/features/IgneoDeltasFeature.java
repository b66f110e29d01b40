/*
 * Lays a flat disc at the origin's height, with lava inside the radius and brimslag in a one-block
 * ring around it. Positions that are air are skipped, so the sheet only replaces existing blocks
 * and can have holes. It returns whether at least one block changed.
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
 * A delta: a flat sheet of lava, three to five blocks across from its centre, rimmed with brimslag.
 * Only solid ground is covered; air stays open.
 */
public class IgneoDeltasFeature extends Feature<NoneFeatureConfiguration> {
	public IgneoDeltasFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The bounded roll gives 0 to 2, so the lava radius is 3, 4 or 5, and the rim reaches one
		// block further.
		int radius = 3 + context.m_225041_().m_188503_(3);
		boolean placed = false;
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				// Squared distance from the centre. With radius 3: offset (3,0) gives 9 and is
				// lava; (4,0) gives 16 and is rim; (3,3) gives 18, which is past 16, so it is left
				// alone.
				int d = dx * dx + dz * dz;
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				if (d > (radius + 1) * (radius + 1) || world.m_46859_(pos))
					continue;
				world.m_7731_(pos, (d <= radius * radius ? Blocks.f_49991_ : TerramityModBlocks.BRIMSLAG.get()).m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
