/*
 * Handles a right-click with the microwave: it works out a cooldown, plays an opening sound and
 * wears the stack. It then queues a laser call and a closing sound, whose counts depend on the
 * OVERCLOCKED enchantment. Last, it applies the cooldown and queues a ready sound with that same
 * count. The queued lambdas hold the same world, entity, position and itemstack references, and
 * each laser lambda checks the held items again when it runs.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.item.OverclockedMicrowaveItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OverclockedMicrowaveRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		double bulletDamage = 0;
		double cooldownTime = 0;
		// With QUICKER_COOLING on the stack, the base of 400 is multiplied by the factor
		// QuickerCoolingCooldownReductionProcedure returns; a factor of 0.5 would give 200.
		// Without it, the value stays 400.
		if ((EnchantmentHelper.m_44843_((TerramityModEnchantments.QUICKER_COOLING.get()), itemstack)) != 0) {
			cooldownTime = 20 * 20 * QuickerCoolingCooldownReductionProcedure.execute(world, itemstack);
		} else {
			cooldownTime = 20 * 20;
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_open")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_open")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// A Player whose m_150110_().f_35937_ is set skips the wear; every other entity, player or
		// not, goes through it.
		if (!((entity instanceof Player _plrCldCheck2) && _plrCldCheck2.m_150110_().f_35937_)) {
			ItemStack _hurtStack = itemstack;
			// When m_220157_ returns true for one point, the stack shrinks by one and m_41721_(0)
			// resets it.
			if (_hurtStack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_hurtStack.m_41774_(1);
				_hurtStack.m_41721_(0);
			}
		}
		// OVERCLOCKED sets geckoAnim to overclocked and queues the laser at 8 and the close sound
		// at 34. Otherwise the tag is fire and the counts are 28 and 54. Either way the close
		// sound trails the laser by 26.
		if ((EnchantmentHelper.m_44843_((TerramityModEnchantments.OVERCLOCKED.get()), itemstack)) != 0) {
			if (itemstack.m_41720_() instanceof OverclockedMicrowaveItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "overclocked");
			}

			{
				int _cmdval = 8;
				TerramityMod.queueServerWork(_cmdval, () -> {

					// Only the item type in m_21206_ or m_21205_ is compared, at the moment the
					// lambda runs. If neither slot then holds an overclocked microwave,
					// MicrowaveLaserProcedure is skipped. Whenever it does run, it gets the
					// original itemstack.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OVERCLOCKED_MICROWAVE.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OVERCLOCKED_MICROWAVE.get())) {
						MicrowaveLaserProcedure.execute(world, x, y, z, entity, itemstack);
					}
				});
			}

			{
				int _cmdval = 28 + 6;
				TerramityMod.queueServerWork(_cmdval, () -> {

					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_close")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_close")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
			}
		} else {
			{
				int _cmdval = (8 + 20);
				TerramityMod.queueServerWork(_cmdval, () -> {

					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OVERCLOCKED_MICROWAVE.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.OVERCLOCKED_MICROWAVE.get())) {
						MicrowaveLaserProcedure.execute(world, x, y, z, entity, itemstack);
					}
				});
			}

			{
				int _cmdval = ((8 + 20) + 26);
				TerramityMod.queueServerWork(_cmdval, () -> {

					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_close")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_close")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
			}

			if (itemstack.m_41720_() instanceof OverclockedMicrowaveItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "fire");
			}
		}
		// Only players get the cooldown, and cooldownTime is truncated to int, so 300.6 becomes
		// 300.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldownTime);
		{
			// The ready sound uses the same truncated count as the cooldown. A non-player entity
			// still hears it, even though it got no cooldown.
			int _cmdval = (int) cooldownTime;
			TerramityMod.queueServerWork(_cmdval, () -> {

				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_ready")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:microwave_ready")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
		}
	}
}
