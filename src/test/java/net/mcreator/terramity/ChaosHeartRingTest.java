/*
 * Checks that, with the chaos heart ring worn, the ability key moves a server player onto a cave
 * gnome it hit recently but not onto one it hit long ago. The game, player and level are booted
 * once and shared by every test here. reset() runs after each test: it empties the ring slot, puts
 * the player back at the origin and sets survival mode, so tests do not see each other's state.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.GnomeEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.network.ActiveAbilityMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import standin.Loader;
import top.theillusivec4.curios.api.CuriosApi;

class ChaosHeartRingTest {
	static final Loader game = Loader.boot();
	static final ServerPlayer player = game.serverPlayer;
	static final ServerLevel level = game.serverLevel;

	@AfterEach
	void reset() {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, ItemStack.f_41583_);
		player.m_21219_();
		player.m_6021_(0, 0, 0);
		player.m_143403_(GameType.SURVIVAL);
	}

	/** Whether the ability key takes the wearer to the gnome it hit the given ticks before, with or without a relog since, which starts its own tick count over. */
	static boolean takenToTheGnomeHit(GnomeEntity gnome, int ticksAgo, boolean relogged) {
		player.m_21219_();
		player.m_6021_(0, 0, 0);
		// The hit comes from the player, and the player was just moved to the origin, away from
		// the gnome at z 40, so landing on the gnome can only come from the ability.
		gnome.m_6469_(AbilitiesTest.hitBy(player), 1);
		for (int i = 0; i < ticksAgo; i++)
			game.tickServer();
		if (relogged)
			player.f_19797_ = 0;
		// The message is sent as if from the client, and success means the player ends up exactly
		// at the gnome's position.
		TerramityMod.PACKET_HANDLER.sendToServer(new ActiveAbilityMessage(0, 0));
		return player.m_20182_().equals(gnome.m_20182_());
	}

	@Test
	void theAbilityKeyTakesTheWearerToTheGnomeItHitTwentySecondsAgoButNotFortySecondsAgo() {
		// In creative, so that the gnome does not come for the player.
		player.m_143403_(GameType.CREATIVE);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, new ItemStack(TerramityModItems.CHAOS_HEART_RING.get()));
		GnomeEntity gnome = TerramityModEntities.CAVE_GNOME.get().m_262496_(level, new BlockPos(0, 0, 40), MobSpawnType.MOB_SUMMONED);
		// At 20 ticks a second, 400 ticks is twenty seconds and 800 is forty.
		assertTrue(takenToTheGnomeHit(gnome, 400, false));
		assertFalse(takenToTheGnomeHit(gnome, 800, false));
		assertFalse(takenToTheGnomeHit(gnome, 800, true));
		// The gnome is removed so it does not linger in the shared level.
		gnome.m_21153_(0);
		gnome.m_146870_();
	}
}
