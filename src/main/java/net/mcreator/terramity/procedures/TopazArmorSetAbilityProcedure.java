/*
 * Gives the wearer slow falling for 160 ticks, plays a buff sound from the server, then passes the
 * point to BuffEffectMagicProcedure.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TopazArmorSetAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-living entity gets only the sound and the buff procedure.
		if (entity == null)
			return;
		// Slow Falling for 8 seconds, as the tooltip says.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 160, 0));
		// Played from the server with no excluded player, so everyone near hears it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_magic")), SoundSource.PLAYERS, 1, 1);
		// Called on both sides, unlike the effect and sound above.
		BuffEffectMagicProcedure.execute(world, x, y, z);
	}
}
