/*
 * Acts as a pill's cure on the server only: it strips harmful effects, heals, plays a pop and
 * hands the point to BuffEffectHealthyProcedure.
 */
package net.mcreator.terramity.procedures;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThePillAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The loop below walks a copy of the effect list, because removing from the live
		// collection while iterating it would fail.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// Cures every harmful effect (the cooldowns just added are not harmful, so they stay) and
		// heals 2 hearts.
		for (MobEffectInstance _inst : new ArrayList<>(_entity.m_21220_()))
			if (_inst.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
				_entity.m_21195_(_inst.m_19544_());
		// Heals 4 points, capped at the entity's maximum health.
		_entity.m_5634_(4);
		// The null player sends the sound to everyone nearby, the user included.
		_entity.m_9236_().m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:potion_pop")), SoundSource.PLAYERS, 1, 1);
		BuffEffectHealthyProcedure.execute(world, x, y, z);
	}
}
