/*
 * Fires the railgun only while the user's off hand is empty. It wears down the held stack, tags
 * the stack with an animation name and plays a firing sound. After a delay it calls
 * RailgunLaserProcedure if the hands still qualify. The Overclocked enchantment picks a 32-tick
 * delay with a louder sound; without it the delay is 67 ticks. The cooldown starts at 450 ticks
 * and is scaled when Quicker Cooling is present. That one value both sets the player's item
 * cooldown and schedules a chime for when the cooldown ends.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.item.RailgunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RailgunRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cooldownTime = 0;
		double availableAmmo = 0;
		double bulletDamage = 0;
		double raytrace_distance = 0;
		// The cooldown is the base multiplied by whatever factor the reduction procedure returns.
		// For example, a factor of 0.8 gives 450 * 0.8 = 360 ticks, which is later truncated to an
		// int.
		if (EnchantmentHelper.m_44843_(TerramityModEnchantments.QUICKER_COOLING.get(), itemstack) != 0) {
			cooldownTime = 450 * QuickerCoolingCooldownReductionProcedure.execute(world, itemstack);
		} else {
			cooldownTime = 450;
		}
		// The off-hand item is compared against air's item form, so everything below runs only
		// with an empty off hand. With anything in the off hand, nothing is fired and no cooldown
		// is set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Players in creative mode take no durability loss. Otherwise the stack takes one
			// point of damage. If that breaks it, the stack is shrunk by one and its damage value
			// is set back to 0.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				ItemStack _setstack = (itemstack);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			if (EnchantmentHelper.m_44843_(TerramityModEnchantments.OVERCLOCKED.get(), itemstack) != 0) {
				// The animation name is written under "geckoAnim" in the stack's tag only when the
				// item is a RailgunItem.
				if (itemstack.m_41720_() instanceof RailgunItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "overclocked");
				// The sound is played only on the server, at the caller's coordinates, for nearby
				// players.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:railgun_fire_fire_oc")), SoundSource.PLAYERS, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:railgun_fire_fire_oc")), SoundSource.PLAYERS, 4, 1, false);
						}
					}
				}
				// After 32 ticks both hands are checked again. The laser fires only if the off
				// hand is still empty and the main hand holds the railgun, so swapping items
				// during the charge cancels the shot. Trembling for 30 ticks is applied either
				// way.
				TerramityMod.queueServerWork(32, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.RAILGUN.get())
						RailgunLaserProcedure.execute(world, x, y, z, entity, itemstack);
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						((LivingEntity) entity).m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 30, 0, true, false));
				});
			} else {
				if (itemstack.m_41720_() instanceof RailgunItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:railgun_fire_first")), SoundSource.PLAYERS, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:railgun_fire_first")), SoundSource.PLAYERS, 2, 1, false);
						}
					}
				}
				// This is the same deferred check as the overclocked branch, but the charge lasts
				// 67 ticks.
				TerramityMod.queueServerWork(67, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.RAILGUN.get())
						RailgunLaserProcedure.execute(world, x, y, z, entity, itemstack);
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						((LivingEntity) entity).m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 30, 0, true, false));
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldownTime);
			// The chime plays at the entity's position when the cooldown ends, not at the original
			// firing spot.
			TerramityMod.queueServerWork((int) cooldownTime, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			});
		}
	}
}
