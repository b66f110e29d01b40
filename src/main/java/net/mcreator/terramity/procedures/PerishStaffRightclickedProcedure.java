/*
 * Right-clicking converts one of two blocks into a decayed form: BEDROCK_BLACK_MATTER_ORE becomes
 * DECAYED_BLACK_MATTER_ORE, and Blocks.f_50752_ becomes DECAYED_BEDROCK. Each branch sets a
 * cooldown, swings the hand that holds the staff, and swaps the block while keeping matching
 * properties. It then spawns particles and plays a transmute sound. The stack wears on every call,
 * even when no block matched.
 */
package net.mcreator.terramity.procedures;

import java.util.Map;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PerishStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing is converted unless the block at the position passes m_60815_; the wear at the
		// end still applies.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TerramityModBlocks.BEDROCK_BLACK_MATTER_ORE.get()) {
				// The cooldown is 100 times the factor from
				// QuickerCoolingCooldownReductionProcedure, truncated to int; only players receive
				// it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (20 * 5 * QuickerCoolingCooldownReductionProcedure.execute(world, itemstack)));
				// The swing goes to the main hand when its item matches the staff's item, and
				// otherwise to the off hand. If neither matches, there is no swing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts as the target block's default. Each property of the old
					// state is then copied over when the new block has a property of the same
					// name.
					BlockState _bs = TerramityModBlocks.DECAYED_BLACK_MATTER_ORE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching goes by the name from m_61708_, not by the property object
						// itself, so a same-named property on the new block gets the old value.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Only a ServerLevel spawns particles: 10 centred in the block, with 0.25 on each
				// axis and a final argument of 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.STYGIAN_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 10, 0.25, 0.25, 0.25, 0);
                if (!world.m_5776_() && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Plays at the block position on the BLOCKS source, with a random pitch
                        // from 0.8 to 1.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:transmute")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:transmute")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
                    }
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (20 * 5 * QuickerCoolingCooldownReductionProcedure.execute(world, itemstack)));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TerramityModBlocks.DECAYED_BEDROCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties carry over the same way as in the branch above.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.STYGIAN_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 10, 0.25, 0.25, 0.25, 0);
                if (!world.m_5776_() && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:transmute")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:transmute")), SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
                    }
                }
            }
		}
		// This runs even when neither block matched, so a miss still costs one point unless the
		// Player's m_150110_().f_35937_ is set.
		if (!((entity instanceof Player _plrCldCheck2) && _plrCldCheck2.m_150110_().f_35937_)) {
			ItemStack _hurtStack = itemstack;
			if (_hurtStack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_hurtStack.m_41774_(1);
				_hurtStack.m_41721_(0);
			}
		}
	}
}
