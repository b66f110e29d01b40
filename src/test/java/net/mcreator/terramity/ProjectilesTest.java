/*
 * Fires the mod's ranged items and swings from a fixed stance, then looks for what they spawn.
 * Before each test the player is placed at (0.5, 64, 0.5) with m_146922_ and m_146926_ at 0 and no
 * messages. Shots are found in a box running from z -1 to 40. The after-each reset empties the
 * inventory and zeroes the m_36335_() entries of the flare gun, rocket launcher and icebrand. It
 * also removes every entity other than the player in that box and places the player at (0, 64, 0).
 * Targets and blocks a test adds are removed in finally, even after a failed assertion.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.FlareGunProjectileProjectileEntity;
import net.mcreator.terramity.entity.GuidedEnergyBlastProjectileEntity;
import net.mcreator.terramity.entity.MegabiteEntity;
import net.mcreator.terramity.entity.RocketProjectileEntity;
import net.mcreator.terramity.entity.SafeRocketProjectileEntity;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Loader;

class ProjectilesTest {
	private final Loader game = Loader.boot();
	private final ServerLevel level = game.serverLevel;
	private final ServerPlayer player = game.serverPlayer;

	@BeforeEach
	void faceSouth() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(0);
		player.m_146926_(0);
		player.messages.clear();
	}

	@AfterEach
	void reset() {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		for (Item item : List.of(TerramityModItems.FLARE_GUN.get(), TerramityModItems.ROCKET_LAUNCHER.get(), TerramityModItems.ICEBRAND.get()))
			player.m_36335_().m_41524_(item, 0);
		shots(Entity.class).forEach(Entity::m_146870_);
		player.m_6034_(0, 64, 0);
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(ItemStack stack) {
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Skips the player, who stands inside the box, so only other entities are returned.
	 */
	private <T extends Entity> List<T> shots(Class<T> type) {
		return level.m_6443_(type, new AABB(-5, 55, -1, 5, 75, 40), e -> e != player);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tickServer();
	}

	@Test
	void theFlareGunFiresAFlareAlongTheLookThenRests() {
		ItemStack gun = hold(TerramityModItems.FLARE_GUN.get());
		use(gun);
		// There must be exactly one flare, owned by the player, with an f_82481_ motion above 1,
		// which points it into the box.
		List<FlareGunProjectileProjectileEntity> flares = shots(FlareGunProjectileProjectileEntity.class);
		assertEquals(1, flares.size());
		assertSame(player, flares.get(0).m_19749_());
		assertTrue(flares.get(0).m_20184_().f_82481_ > 1);
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		// A second use while the gun is in m_36335_() must not add a flare.
		use(gun);
		assertEquals(1, shots(FlareGunProjectileProjectileEntity.class).size());
	}

	@Test
	void theRocketLauncherTakesARocketWhoseFlyingTickRunsAndWithNoneSaysSo() {
		ItemStack launcher = hold(TerramityModItems.ROCKET_LAUNCHER.get());
		player.m_150109_().m_36054_(new ItemStack(TerramityModItems.VIRENTIUM_ROCKET.get()));
		use(launcher);
		// The launcher must have taken the only rocket. After one tick the rocket's persistent
		// timer must read 1 and m_20068_ must hold.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(TerramityModItems.VIRENTIUM_ROCKET.get())));
		ticks(1);
		RocketProjectileEntity rocket = shots(RocketProjectileEntity.class).get(0);
		assertEquals(1, rocket.getPersistentData().m_128459_("timer"));
		assertTrue(rocket.m_20068_());
		rocket.m_146870_();
		// Zeroing the launcher's m_36335_() entry lets the second use reach the no-rocket case.
		// That case answers with a message and spawns nothing.
		player.m_36335_().m_41524_(launcher.m_41720_(), 0);
		use(launcher);
		assertEquals("No ammo in inventory!", player.messages.get(0).getString());
		assertTrue(shots(RocketProjectileEntity.class).isEmpty());
	}

	@Test
	void aGentleExplosivesRocketBreaksNoBlocks() {
		ItemStack launcher = hold(TerramityModItems.ROCKET_LAUNCHER.get());
		// Level 1 of Gentle Explosives on the launcher must make the shot a
		// SafeRocketProjectileEntity.
		EnchantmentHelper.m_44865_(Map.of(TerramityModEnchantments.GENTLE_EXPLOSIVES.get(), 1), launcher);
		player.m_150109_().m_36054_(new ItemStack(TerramityModItems.VIRENTIUM_ROCKET.get()));
		// The f_50730_ block sits 7.5 blocks ahead at (0, 65, 8). After 10 ticks it must still be
		// there, and no RocketProjectileEntity may be left in the box.
		BlockPos wall = new BlockPos(0, 65, 8);
		level.m_7731_(wall, Blocks.f_50730_.m_49966_(), 3);
		try {
			use(launcher);
			assertEquals(1, shots(SafeRocketProjectileEntity.class).size());
			ticks(10);
			assertSame(Blocks.f_50730_, level.m_8055_(wall).m_60734_());
			assertTrue(shots(RocketProjectileEntity.class).isEmpty());
		} finally {
			level.m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void anIceCubeFromIcebrandsSwingSlowsWhatItHits() {
		hold(TerramityModItems.ICEBRAND.get());
		LivingEntity target = TerramityModEntities.ECHO_BUG.get().m_20615_(level);
		// The target stands 6 blocks ahead. Five ticks after the swing it must carry f_19597_.
		target.m_6034_(0.5, 65, 6.5);
		level.m_7967_(target);
		try {
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			ticks(5);
			assertTrue(target.m_21023_(MobEffects.f_19597_));
		} finally {
			target.m_146870_();
		}
	}

	@Test
	void theGuidedEnergyBlastGoesForTheNearestMonsterNotItsShooter() {
		ItemStack blaster = hold(TerramityModItems.GUIDED_ENERGY_BLAST.get());
		MegabiteEntity monster = TerramityModEntities.MEGABITE.get().m_20615_(level);
		monster.m_6034_(0.5, 64, 12.5);
		monster.m_21557_(true);
		level.m_7967_(monster);
		try {
			use(blaster);
			// The blast is captured right after firing and then given one tick. Its target must be
			// the monster 12 blocks away, even though the shooter is closer.
			GuidedEnergyBlastProjectileEntity blast = shots(GuidedEnergyBlastProjectileEntity.class).get(0);
			ticks(1);
			assertSame(monster, blast.m_5448_());
		} finally {
			monster.m_146870_();
		}
	}
}
