/*
 * On each active tick of the effect, if the block half a block below is one of five listed Blocks,
 * it is replaced with SHADOWSTEP_BLOCK, keeping any properties the two share. SHADOWSTEP is then
 * removed unless the head, chest, legs and feet slots hold the four EXODIUM_WARLOCK pieces.
 */
package net.mcreator.terramity.procedures;

import java.util.Map;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShadowstepOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Subtracting 0.5 aims at the block under the feet. For example, y 64.0 gives 63.5, which
		// lies in block row 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z)).m_60734_() == Blocks.f_50016_) {
			BlockPos pos = BlockPos.m_274561_(x, y + -0.5, z);
			// The new state starts from SHADOWSTEP_BLOCK's m_49966_ state.
			BlockState _bs = TerramityModBlocks.SHADOWSTEP_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// For each property of the old state, the new block looks up a property with the same
			// m_61708_ name. Any match takes the old value.
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				// A value the new property rejects throws an exception and is skipped, so that
				// property keeps its starting value.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
		}
		// A single mismatched slot is enough for removal. An entity that is not a LivingEntity
		// fails the final instanceof test, so nothing is removed.
		if (!(((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_HELMET.get())
				&& ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TerramityModItems.EXODIUM_WARLOCK_BOOTS.get()))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(TerramityModMobEffects.SHADOWSTEP.get());
	}

}
