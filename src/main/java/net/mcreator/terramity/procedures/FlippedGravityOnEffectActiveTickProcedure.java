/*
 * Runs on every tick of the flipped-gravity effect. On about half of those ticks it sends one
 * glitter particle half a block above the entity, with a random offset and speed 0.05. It removes
 * the effect once the entity is above Y 320 or has no Cosmilite helmet in the head slot.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlippedGravityOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The random draw lies in [0,1), so the check against 0.5 passes on roughly half the
		// ticks.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerramityModParticleTypes.GRAVITY_GLITTER.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 1,
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5),
						Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.05);
		}
		// The height limit ends the effect for any living entity. Only players get the action-bar
		// message, and only from the server side.
		if (entity.m_20186_() > 320) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TerramityModMobEffects.FLIPPED_GRAVITY.get());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You cannot fly that high!"), (true));
		}
		// A non-living entity reads as the empty stack, whose item never matches the helmet. The
		// removal below still only reaches living entities.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != TerramityModItems.COSMILITE_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TerramityModMobEffects.FLIPPED_GRAVITY.get());
		}
	}
}
