/*
 * Declares the placed form of a registered fluid. The fluid comes from a supplier, so it is looked
 * up only when first needed. It has no collision and strength 100.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.init.TerramityModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StygianBloodBlock extends LiquidBlock {
	public StygianBloodBlock() {
		super(() -> TerramityModFluids.STYGIAN_BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
