/*
 * Performs one reload step for a pump-action gun. While the stack's loaded count is below its
 * maximum and the player carries a shotshell, it adds one round, may consume a shell, and plays a
 * loading sound.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpActionReloadMathProcedure {
	/**
	 * Loads one daemonium shotshells into the magazine, as each queued reload step does: the shell is used up
	 * unless the lucky blanks roll spares it. Returns the rounds loaded afterwards.
	 */
	public static double execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player _player))
			return 0;
		ItemStack shell = new ItemStack(TerramityModItems.DAEMONIUM_SHOTSHELLS.get());
		// Both counts live in the stack's tag, and missing keys read as 0. A stack with no maxAmmo
		// key therefore never loads.
		if (itemstack.m_41784_().m_128459_("ammoLoaded") < itemstack.m_41784_().m_128459_("maxAmmo") && _player.m_150109_().m_36063_(shell)) {
			itemstack.m_41784_().m_128347_("ammoLoaded", itemstack.m_41784_().m_128459_("ammoLoaded") + 1);
			// A shell is removed only when the roll in 0 to 1 exceeds the lucky blanks odds. With
			// odds of 0.25, about one step in four keeps its shell.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > LuckyBlanksOddsProcedure.execute(world, entity, itemstack))
				_player.m_150109_().m_36022_(p -> shell.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:shell_loading")), SoundSource.PLAYERS, 1, 1);
		}
		return itemstack.m_41784_().m_128459_("ammoLoaded");
	}
}
