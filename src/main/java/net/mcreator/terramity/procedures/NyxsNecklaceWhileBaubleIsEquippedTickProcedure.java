/*
 * Each call does two things. For a player whose m_36324_().m_38702_() reading is below 20 while
 * f_36078_ is positive, it calls m_6749_(-1), adds 1 to that reading and plays the
 * entity.generic.eat sound. Separately, when the world is not a Level reporting m_46461_ and the
 * entity lacks f_19605_, it gives f_19605_ for 200 ticks.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NyxsNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0.0 and 0, so the second test fails and only players enter this
		// branch.
		if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0.0) < 20) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			// The reading is raised by 1 and then cast to int, so 19.0 becomes 20.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0.0) + 1));
			// This re-reads the value after the write, so it only matches on the call that raises
			// it to exactly 20. That call also passes 10 to m_38717_.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0.0) == 20) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(10);
			}
			if (world instanceof Level _level) {
				// The sound plays only where m_5776_ is true, at (x, y, z), with a pitch drawn
				// from 0.9..1.1.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
		}
		// A world that is not a Level makes the first test false, so the negation passes. The
		// m_21023_ check keeps an f_19605_ effect that is already present from being re-added on
		// every call.
		if (!(world instanceof Level _lvl9 && _lvl9.m_46461_()) && !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, true, false));
		}
	}
}
