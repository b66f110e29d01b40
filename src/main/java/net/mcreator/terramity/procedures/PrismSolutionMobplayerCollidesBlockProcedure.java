/*
 * Strips up to three enchantments from a dropped item that touches the block, and applies a timed
 * mob effect to any living entity that lacks it. The item's stack is re-read before each
 * enchantment check, so every removal sees the map as left by the one before it. The flag num
 * records whether anything was removed and gates the sound and particle feedback, which each play
 * at most once per call.
 */
package net.mcreator.terramity.procedures;

import java.util.Map;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismSolutionMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// Set to 1 when any enchantment is removed; stays 0 if the item had none of the three.
		double num = 0;
		// The effect is only added when absent, so an entity resting on the block keeps one
		// 30-tick, amplifier-1 instance instead of stacking refreshes.
		if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 30, (int) 1));
		}
		// Only enchanted item entities go further; the empty-stack fallbacks never apply here
		// because the entity is already known to be an ItemEntity.
		if (entity instanceof ItemEntity
				&& (entity instanceof ItemEntity _entToSpawn5 ? _entToSpawn5.m_32055_() : ItemStack.f_41583_).m_41793_()) {
			// The enchantment map is read from the live stack, edited, and written back onto that
			// same stack.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ItemEntity _entToSpawn7 ? _entToSpawn7.m_32055_() : ItemStack.f_41583_);
			if (enchantments.containsKey(TerramityModEnchantments.CURSE_OF_MISFIRING.get())) {
				enchantments.remove(TerramityModEnchantments.CURSE_OF_MISFIRING.get());
				EnchantmentHelper.m_44865_(enchantments, entity instanceof ItemEntity _entToSpawn12 ? _entToSpawn12.m_32055_() : ItemStack.f_41583_);
				num = 1;
			}
			// Read again so that this check sees the stack after the first removal.
			Map<Enchantment, Integer> enchantments2 = EnchantmentHelper.m_44831_(entity instanceof ItemEntity _entToSpawn14 ? _entToSpawn14.m_32055_() : ItemStack.f_41583_);
			if (enchantments2.containsKey(Enchantments.f_44975_)) {
				enchantments2.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(enchantments2, entity instanceof ItemEntity _entToSpawn19 ? _entToSpawn19.m_32055_() : ItemStack.f_41583_);
				num = 1;
			}
			Map<Enchantment, Integer> enchantments3 = EnchantmentHelper.m_44831_(entity instanceof ItemEntity _entToSpawn21 ? _entToSpawn21.m_32055_() : ItemStack.f_41583_);
			if (enchantments3.containsKey(Enchantments.f_44963_)) {
				enchantments3.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(enchantments3, entity instanceof ItemEntity _entToSpawn26 ? _entToSpawn26.m_32055_() : ItemStack.f_41583_);
				num = 1;
			}
			// For example, an item carrying both the misfiring curse and the second enchantment
			// loses both but still triggers one sound.
			if (num == 1 && !world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the bottlepop sound at volume 2 with a random pitch between 0.9 and
					// 1.1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:bottlepop"))), SoundSource.NEUTRAL, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("terramity:bottlepop"))), SoundSource.NEUTRAL, (float) 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// Spawns 25 particles at the position with no spread and speed 0.15, only on a server
			// level.
			if (num == 1 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.GALICK_GUN_PARTICLE.get()), x, y, z, 25, 0, 0, 0, 0.15);
		}
	}
}
