/*
 * Acts only when the block at x, y, z is in the "terramity:transmutable" tag. It sets
 * STYGIAN_BLOOD there with flag 3 and sends STYGIAN_PARTICLE particles above it. After 110 ticks
 * the same position becomes one of three blocks picked at random, with a second burst of
 * particles. Each placement copies over the old state's properties whose names exist on the new
 * block. The delayed step does not check the tag again, so it replaces whatever is at that
 * position when it runs.
 */
package net.mcreator.terramity.procedures;

import java.util.Map;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TransmutateBlackstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("terramity:transmutable")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TerramityModBlocks.STYGIAN_BLOOD.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property is looked up on the new block by name, and names the new block
				// lacks are skipped. A value m_61124_ rejects is dropped by the empty catch, so
				// that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.STYGIAN_PARTICLE.get()), x + 0.5, y + 1, z + 0.5, 5, 0.5, 0, 0.5, 0);
			TerramityMod.queueServerWork(110, () -> {
				// Each roll is a new m_216271_ from 1 to 3 with a fresh RandomSource. With both
				// bounds inclusive, REINFORCED_BLACKSTONE_TILES has odds of 1/3. BRIMSLAG needs a
				// miss and then a hit, giving 2/3 × 1/3 = 2/9, and Blocks.f_50730_ takes the
				// remaining 4/9.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TerramityModBlocks.REINFORCED_BLACKSTONE_TILES.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TerramityModBlocks.BRIMSLAG.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50730_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.STYGIAN_PARTICLE.get()), x + 0.5, y + 1, z + 0.5, 5, 0.5, 0, 0.5,
							0);
			});
		}
	}
}
