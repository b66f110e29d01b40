/*
 * At the end of each player tick, picks a client post shader for the local player. It uses invert
 * for PHASING, flip for FLIPPED_GRAVITY and wobble for DIZZY, tested in that order, and then
 * scan_pincushion when ScouterOverlayDisplayOverlayIngameProcedure returns true. A shader loads
 * only while f_91063_.m_109149_() is null, and it is cleared only when no condition holds. So one
 * shader stays in place while any condition remains true, even after the condition that chose it
 * has ended.
 */
package net.mcreator.terramity.procedures;

import javax.annotation.Nullable;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhasingShaderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs for server-side players, or on the client only for Minecraft.m_91087_().f_91074_.
		// The || stops at the first test for server-side players, so m_91087_ is reached only on
		// the client.
		if (event.phase == TickEvent.Phase.END && (!event.player.m_9236_().m_5776_() || event.player == Minecraft.m_91087_().f_91074_)) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Same logic as the tick handler, but with no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every shader step needs a client-side world, so server-side calls do nothing.
		if (world.m_5776_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TerramityModMobEffects.PHASING.get())) : false) && world.m_5776_()) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null && world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/invert.json"));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TerramityModMobEffects.FLIPPED_GRAVITY.get())) : false)) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null && world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/flip.json"));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TerramityModMobEffects.DIZZY.get())) : false)) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null && world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/wobble.json"));
				}
			} else if (ScouterOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() == null && world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/scan_pincushion.json"));
				}
			} else {
				// With no trigger active, m_109086_ removes whatever shader is loaded.
				if (Minecraft.m_91087_().f_91063_.m_109149_() != null && world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
			}
		}
	}
}
