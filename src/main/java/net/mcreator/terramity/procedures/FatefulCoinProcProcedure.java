/*
 * Listens for LivingHurtEvent and, half the time, raises the damage by half when the attacker or
 * the victim wears the fateful coin curio, then shows coin particles and a rattle sound. The
 * handler forwards the event, the victim's level, position and self, the source's m_7639_ entity
 * and the amount to the private execute. The public overload passes no event, so from there only
 * the effects run. The attacker's coin is checked first, and the victim's coin only when the
 * attacker is not living or has none.
 */
package net.mcreator.terramity.procedures;

import javax.annotation.Nullable;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FatefulCoinProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The m_7639_ entity may still be null here, and execute then rejects it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event: the roll, particles and sound still happen, but no damage
	 * changes because only a LivingHurtEvent can be modified.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Hits with no attacking entity never trigger the coin, even when the victim wears it.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livingEntity6
				&& CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.FATEFUL_COIN.get(), _livingEntity6).isPresent()) {
			// One fresh random value between 0 and 1 is compared to 0.5, so the bonus fires on
			// about half of the hits.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.5) {
				if (event instanceof LivingHurtEvent _evt) {
					// Multiplies the original amount, so 8 damage becomes 12. The cast is needed
					// because the event stores a float.
					_evt.setAmount((float) (amount * 1.5));
				}
				// Spawns 16 coin particles centred half of the victim's m_20205_ above its
				// position, spread by m_20205_/2.5 and m_20192_/2.5, with speed 0.025.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.COIN_PARTICLE.get()), x, (y + (entity.m_20205_() / 2)), z, (int) 16, (entity.m_20205_() / 2.5),
							(entity.m_20192_() / 2.5), (entity.m_20205_() / 2.5), 0.025);
				if (!world.m_5776_() && world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						// Plays terramity:coin_rattle at the victim's block in the player sound
						// category at volume 1, with a pitch drawn between 0.95 and 1.05.
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:coin_rattle")), SoundSource.PLAYERS,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
					} else {
						_level1.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:coin_rattle")), SoundSource.PLAYERS,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
					}
				}
			}
		} else if (entity instanceof LivingEntity _livingEntity17 && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.FATEFUL_COIN.get(), _livingEntity17).isPresent()) {
			// Victim-side branch with the same roll, damage boost, particles and sound, reached
			// only when the attacker branch did not match. A hit where both wear the coin still
			// rolls only once.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.5) {
				if (event instanceof LivingHurtEvent _evt) {
					_evt.setAmount((float) (amount * 1.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.COIN_PARTICLE.get()), x, (y + (entity.m_20205_() / 2)), z, (int) 16, (entity.m_20205_() / 2.5),
							(entity.m_20192_() / 2.5), (entity.m_20205_() / 2.5), 0.025);
				if (!world.m_5776_() && world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:coin_rattle")), SoundSource.PLAYERS,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
					} else {
						_level1.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:coin_rattle")), SoundSource.PLAYERS,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
					}
				}
			}
		}
	}
}
