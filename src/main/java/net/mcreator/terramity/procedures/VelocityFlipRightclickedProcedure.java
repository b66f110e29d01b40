/*
 * Handles right-clicking the velocity flip tome. It tags the stack for its use animation, puts the
 * item on a 100-tick cooldown for players and plays a sound at the user. 10 ticks later it
 * reverses the user's motion and amplifies it.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.item.VelocityFlipItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VelocityFlipRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The geckoAnim tag is written to the stack's NBT only when the stack holds a
		// VelocityFlipItem.
		if (itemstack.m_41720_() instanceof VelocityFlipItem) {
			(itemstack).m_41784_().m_128359_("geckoAnim", "tome_use");
		}
		// The cooldown is keyed by item type, so every stack of this item is blocked for 100
		// ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")), SoundSource.NEUTRAL, (float) 0.35,
						(float) 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")), SoundSource.NEUTRAL, (float) 0.35, 1, false);
			}
		}
		{
			final Entity _ent = entity;
			// Velocity is read when the queued task runs, not at click time, and each axis is
			// multiplied by -2.5. For example, a motion of (0.4, 0, -0.2) becomes (-1.0, 0, 0.5).
			TerramityMod.queueServerWork(10, () -> _ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() * -2.5), (_ent.m_20184_().m_7098_() * -2.5), (_ent.m_20184_().m_7094_() * -2.5))));
		}
	}
}
