/*
 * Each call emits four COIN_DISPENSED particles from the block centre, moving along the block's
 * direction, then plays one of two coin sounds. The direction comes from a "facing"
 * DirectionProperty if there is one. Otherwise it is the POSITIVE direction along an "axis"
 * property, and NORTH if neither applies. The same lookup is repeated inline for each of the three
 * velocity components.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackstoneCoinDispenserClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Each velocity component is the direction's m_122429_, m_122430_ or m_122431_ value
			// times 0.5, plus independent jitter within ±0.05.
			world.m_7106_((SimpleParticleType) (TerramityModParticleTypes.COIN_DISPENSED.get()), x + 0.5, y + 0.5, z + 0.5, (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The axis fallback applies only when the first value from m_6908_ is a
					// Direction.Axis, which guards the cast that follows.
					return _prop instanceof EnumProperty _ep && (_ep.m_6908_().toArray()[0]) instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate)).m_122429_() * 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05),
					(new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && (_ep.m_6908_().toArray()[0]) instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(blockstate)).m_122430_() * 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05),
					(new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && (_ep.m_6908_().toArray()[0]) instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(blockstate)).m_122431_() * 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
		}
		// A coin flip picks terramity:single_coin at volume 0.25 or terramity:single_coin_2 at
		// volume 0.15. Both play at the top-centre of the block with a pitch between 0.9 and 1.1.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.5) {
			// The sound plays only when the world is a Level whose m_5776_ is true. Particles are
			// requested regardless.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x + 0.5, y + 1, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:single_coin")), SoundSource.BLOCKS, 0.25f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
		} else {
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x + 0.5, y + 1, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:single_coin_2")), SoundSource.BLOCKS, 0.15f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
		}
	}
}
