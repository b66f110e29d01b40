/*
 * Handles each living death on the Forge event bus by passing the damage source's m_7639_ entity
 * to execute. If that entity is a LivingEntity with Malediction Bracelets equipped through Curios,
 * its ability, armor-set ability and dash cooldowns are each shortened independently, so any
 * subset that is present is handled. The public one-argument execute enters the same path with a
 * null event.
 */
package net.mcreator.terramity.procedures;

import javax.annotation.Nullable;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class MaledictionBraceletsProcProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_ ends at the early return in execute.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double malTicks = 0;
		// on a kill, each active cooldown is re-applied with its remaining duration divided by 1.25
		if (sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.MALEDICTION_BRACELETS.get(), _livingEntity).isPresent()) {
			if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TerramityModMobEffects.ABILITY_COOLDOWN.get())) {
				// The conditional re-tests an effect already known to be present, so malTicks
				// takes the current instance's m_19557_ value here.
				malTicks = (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.ABILITY_COOLDOWN.get())) ? _livEnt.m_21124_(TerramityModMobEffects.ABILITY_COOLDOWN.get()).m_19557_() : 0;
				// Removing the old instance first lets the shorter new one take its place.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(TerramityModMobEffects.ABILITY_COOLDOWN.get());
				// The int cast truncates: 100 ticks become 80 and 1 tick becomes 0. The new
				// instance always has amplifier 0, whatever the old one had.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), (int) (malTicks / 1.25), 0));
			}
			// Same steps for the armor-set cooldown; malTicks is reused and overwritten.
			if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get())) {
				malTicks = (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()))
						? _livEnt.m_21124_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()).m_19557_()
						: 0;
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (malTicks / 1.25), 0));
			}
			// Same steps for the dash cooldown.
			if (sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TerramityModMobEffects.DASH_COOLDOWN.get())) {
				malTicks = (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.DASH_COOLDOWN.get())) ? _livEnt.m_21124_(TerramityModMobEffects.DASH_COOLDOWN.get()).m_19557_() : 0;
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(TerramityModMobEffects.DASH_COOLDOWN.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DASH_COOLDOWN.get(), (int) (malTicks / 1.25), 0));
			}
		}
	}
}
