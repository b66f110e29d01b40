/*
 * Hurts a living entity standing on a spike block, with the kind of hurt chosen by the block's
 * integer property named "blockstate": state 2 deals electric damage and can add a shock effect,
 * any other state deals plain damage.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SpikesEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity)  {

		if (entity == null) return;

		// Non-living entities are left untouched in every state.
		if (entity instanceof LivingEntity) {
			// Reads the "blockstate" property only if the block defines it as an IntegerProperty;
			// otherwise -1 is used, which falls to the plain-damage branch, as do values such as 0
			// or 1.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38 ? ((Integer) blockstate.m_61143_(_getip38)).intValue() : -1) == 2) {
				// Two points of damage using the terramity:electric_shock damage type looked up
				// from the world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:electric_shock")))), (float) 2);

                // The effect is only added when absent, so an active shock is not restarted by
                // repeated contact.
                if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TerramityModMobEffects.ELECTRIC_SHOCK_EFFECT.get()))) {
					// Added only where m_5776_ on the entity's level is false, lasting 40 ticks at
					// amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ELECTRIC_SHOCK_EFFECT.get(), 40, 0));
				}
			} else {
				// Any state other than 2 deals one point of the DamageTypes.f_268669_ type.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), (float) 1);
			}
		}
	}

}
