/*
 * World-generation feature that first asks its extra condition and returns false at once if
 * refused. Otherwise it scans the 3×3×3 cube around the origin and turns bedrock there into black
 * matter ore. The origin is always converted when it is bedrock; each other bedrock block is
 * converted with a one-in-three roll. It reports whether any ore was placed.
 */
package net.mcreator.terramity.world.features;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.procedures.BedrockBlackMatterOreAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small vein of black matter ore in the bedrock around its origin, placed only where
 * BedrockBlackMatterOreAdditionalGenerationConditionProcedure allows.
 */
public class BedrockBlackMatterOreFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public BedrockBlackMatterOreFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!BedrockBlackMatterOreAdditionalGenerationConditionProcedure.execute())
			return false;
		WorldGenLevel world = context.m_159774_();
		boolean placed = false;
		for (BlockPos pos : BlockPos.m_121940_(context.m_159777_().m_7918_(-1, -1, -1), context.m_159777_().m_7918_(1, 1, 1))) {
			// Only bedrock is ever replaced. The origin check comes first, so the origin never
			// consumes a random roll.
			if (world.m_8055_(pos).m_60713_(Blocks.f_50752_) && (pos.equals(context.m_159777_()) || context.m_225041_().m_188503_(3) == 0)) {
				// The iterated positions are a single reused mutable object, so an immutable copy
				// is taken before setting. Flag 2 sends the change to clients.
				world.m_7731_(pos.m_7949_(), TerramityModBlocks.BEDROCK_BLACK_MATTER_ORE.get().m_49966_(), 2);
				placed = true;
			}
		}
		// False both when no bedrock was nearby and when every roll failed.
		return placed;
	}
}
