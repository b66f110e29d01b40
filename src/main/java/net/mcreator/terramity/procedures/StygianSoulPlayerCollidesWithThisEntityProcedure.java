/*
 * When something touches a stygian soul, deals 36 damage of the terramity:blood_boiling type to
 * the toucher, hexes it for 20 ticks, plays the soul's particles and removes the soul on the
 * server.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StygianSoulPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage type is looked up by key in the world's registry on every call.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:blood_boiling")))),
				(float) 36);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.HEXED.get(), 20, 0));
		// The particles are played from the soul before it is discarded.
		StygianSoulParticlesProcedure.execute(world, entity);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
