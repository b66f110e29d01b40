/*
 * Defines the boolean game rule allowTerramityExplosives in the player category, defaulting to
 * true, and keeps its key for reading the per-world value.
 */
package net.mcreator.terramity.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerramityModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_TERRAMITY_EXPLOSIVES = GameRules.m_46189_("allowTerramityExplosives", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
