/*
 * Handles using the item. It tags the stack for its animation, passes 60 and the item to a
 * Player's m_36335_ tracker and plays the tomeuse sound at the entity's position. It then
 * schedules DimensionalPoofPoofProcedure through TerramityMod.queueServerWork to run after a delay
 * of 10 with the same world and entity.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.item.DimensionalPoofItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionalPoofRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String found_entity_name = "";
		boolean entity_found = false;
		Entity entitytodespawn = null;
		double raytrace_distance2 = 0;
		double entityx2 = 0;
		double entityy2 = 0;
		double entityz2 = 0;
		if ((itemstack.m_41720_() instanceof DimensionalPoofItem)) {
			// Writes "tome_use" under the geckoAnim key of the stack's tag, but only for
			// DimensionalPoofItem stacks; other items skip the tag and still go through every
			// later step.
			itemstack.m_41784_().m_128359_("geckoAnim", "tome_use");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")), SoundSource.NEUTRAL, 0.35f, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")),
						SoundSource.NEUTRAL, 0.35f, 1, false);
			}
		}
		{
			// Copies the world and entity into final locals for the lambda to capture; the delayed
			// call gets the entity object itself, so it sees the entity's state when the work
			// runs, not when it was queued.
			final int _tempdelayvar0 = 10;
				final LevelAccessor _tmpWorld0 = world;
				final Entity _tmpEntity0 = entity;
				TerramityMod.queueServerWork(_tempdelayvar0, () -> {
					DimensionalPoofPoofProcedure.execute(_tmpWorld0, _tmpEntity0);
				});
		}
	}
}
