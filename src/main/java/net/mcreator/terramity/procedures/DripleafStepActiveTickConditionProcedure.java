/*
 * Creates a short-lived block under the entity. When the block half a block below is one of five
 * listed blocks, it places a new block there and queues a task that turns that spot back to air 20
 * ticks later. It also removes the dripleaf step effect once the entity wears no piece of the
 * matching armor set.
 */
package net.mcreator.terramity.procedures;

import java.util.Map;

import net.mcreator.terramity.TerramityMod;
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

public class DripleafStepActiveTickConditionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is looked up at y − 0.5. Air is among the accepted blocks, so the platform
		// also appears under an entity that is in the air.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z))).m_60734_() == Blocks.f_50359_ || (world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z))).m_60734_() == Blocks.f_50125_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z))).m_60734_() == Blocks.f_50016_) {
			// Place a temporary block below the entity, keeping matching properties of the old state
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + -0.5, z);
				BlockState _bs = Blocks.f_152545_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the old state whose name also exists on the new block. A
				// value that the new property rejects throws and is skipped, so that property
				// keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// Remove it again after 20 ticks if it is still there
			{
				// The delayed task reuses the captured x, y, z, so it clears the spot where the
				// block was placed even if the entity has moved.
				int _taskDelay = (int) ((int) 20);
				Runnable _task = () -> {
					// Only removes the block if it is still the placed type, so anything put there
					// in the meantime is left alone.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + -0.5, z))).m_60734_() == Blocks.f_152545_) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + -0.5, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				};
				TerramityMod.queueServerWork(_taskDelay, _task);
			}
		}
		// The effect is removed only when none of the four armor slots holds its matching piece;
		// wearing any single piece keeps it.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TerramityModItems.VIRENTIUM_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != TerramityModItems.VIRENTIUM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != TerramityModItems.VIRENTIUM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != TerramityModItems.VIRENTIUM_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TerramityModMobEffects.DRIPLEAF_STEP.get()));
		}
	}
}
