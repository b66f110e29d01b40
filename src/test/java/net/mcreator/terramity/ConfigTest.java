/*
 * Loads the mod's common and client configs from a temporary folder and checks that boss spawn
 * health and the scouter overlay follow what those files say. Each test gets its own booted game
 * and its own TempDir. After each test, both configs are reloaded from the game's own config
 * folder, so later tests see the usual values again.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.config.ModConfig;
import standin.Loader;

class ConfigTest {
	private final Loader game = Loader.boot();
	@TempDir
	Path configDir;

	@AfterEach
	void loadTheGamesOwnConfigFilesAgain() {
		game.loadConfigs(ModConfig.Type.COMMON, game.gameDir.resolve("config"));
		game.loadConfigs(ModConfig.Type.CLIENT, game.gameDir.resolve("config"));
	}

	/**
	 * Spawns the boss, removes it at once and returns its health. The equality check confirms it
	 * spawned at full health, so the value returned is the configured maximum and not a damaged
	 * amount.
	 */
	private float spawnedHealth(EntityType<? extends Mob> type) {
		Mob boss = type.m_262496_(game.serverLevel, new BlockPos(30, 64, 30), MobSpawnType.MOB_SUMMONED);
		boss.m_146870_();
		assertEquals(boss.m_21233_(), boss.m_21223_());
		return boss.m_21223_();
	}

	@Test
	void bossesSpawnWithTheHealthOfTheBossHealthFileWhichIsWrittenWithTheDefaultsWhenMissing() throws IOException {
		Path file = configDir.resolve("terramity_boss_health_config.toml");
		// The folder starts empty, so this load writes the file with its defaults, and the read
		// below depends on that.
		game.loadConfigs(ModConfig.Type.COMMON, configDir);
		assertEquals(100, spawnedHealth(TerramityModEntities.DUSKROK.get()));
		String defaults = Files.readString(file);
		// The whole file is the failure message, so a mismatch shows what was actually written.
		assertTrue(defaults.contains("\"Duskrok Health\" = 100.0") && defaults.contains("\"Gob, King of Gnomes Health\" = 450.0"), defaults);
		// Only the two values are changed inside the generated text, keeping the rest of its
		// layout, before the file is loaded again.
		Files.writeString(file, defaults.replace("\"Duskrok Health\" = 100.0", "\"Duskrok Health\" = 150.0").replace("\"Gob, King of Gnomes Health\" = 450.0", "\"Gob, King of Gnomes Health\" = 500.0"));
		game.loadConfigs(ModConfig.Type.COMMON, configDir);
		assertEquals(150, spawnedHealth(TerramityModEntities.DUSKROK.get()));
		assertEquals(500, spawnedHealth(TerramityModEntities.GOB.get()));
	}

	@Test
	void theScouterOverlayIsDrawnOnlyWhileTheClientConfigShowsIt() throws IOException {
		String overlay = "terramity:textures/screens/scouter_overlay.png";
		game.localPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerramityModItems.CONDUCTITE_SCOUTER_HELMET.get()));
		try {
			assertTrue(game.renderHud().drawn.contains(overlay));
			// A client file holding only the display key, set to false. The overlay is detected by
			// its texture path among the things the HUD drew.
			Files.writeString(configDir.resolve("terramity_client_config.toml"), "[\"Terramity Client Config\"]\n\"Scouter Display\" = false\n");
			game.loadConfigs(ModConfig.Type.CLIENT, configDir);
			assertFalse(game.renderHud().drawn.contains(overlay));
		} finally {
			game.localPlayer.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		}
	}
}
