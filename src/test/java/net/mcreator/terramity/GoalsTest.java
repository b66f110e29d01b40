/*
 * Tests the AI goals of the mod's mobs against the shared server player: taking targets, swinging,
 * entering a second phase, beams, striking back, wandering and backing away. Each test spawns mobs
 * through spawn, which records them in spawned; before each test the player is put at rest at
 * (0.5, 64, 0.5), so the east and up offsets count from a fixed spot. After each test every
 * recorded entity is set to no health if it is living and discarded, and the player's game mode,
 * effects, motion, health and f_19802_ are put back.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.BlueFairyEntity;
import net.mcreator.terramity.entity.DuskrokEntity;
import net.mcreator.terramity.entity.EliteSkeletonEntity;
import net.mcreator.terramity.entity.GnomeEntity;
import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.entity.VirtueEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.procedures.SuperSnifferReturnPhaseTwoTimerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import standin.Loader;

class GoalsTest {
	private final Loader game = Loader.boot();
	private final ServerLevel level = game.serverLevel;
	private final ServerPlayer player = game.serverPlayer;
	/**
	 * Filled by spawn, read by reset after each test.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	/** An entity spawned as the game spawns one, dx blocks east of the player and dy above. */
	private <T extends Entity> T spawn(EntityType<T> type, double dx, double dy) {
		// The block position floors the player's coordinates plus the offsets: with the player at
		// x 0.5, dx 8 gives block x 8.
		T entity = type.m_262496_(level, BlockPos.m_274561_(player.m_20185_() + dx, player.m_20186_() + dy, player.m_20189_()), MobSpawnType.MOB_SUMMONED);
		spawned.add(entity);
		return entity;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tickServer();
	}

	@BeforeEach
	void standAtTheOrigin() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_20256_(Vec3.f_82478_);
	}

	@AfterEach
	void reset() {
		// At no health too, so that work they queued (a duskrok's swing) does nothing later.
		for (Entity entity : spawned) {
			if (entity instanceof LivingEntity living)
				living.m_21153_(0);
			entity.m_146870_();
		}
		player.m_143403_(GameType.SURVIVAL);
		player.m_21219_();
		player.m_20256_(Vec3.f_82478_);
		player.m_21153_(player.m_21233_());
		// f_19802_ goes back to 0 as well; the damage checks below expect an exact amount from
		// each hit.
		player.f_19802_ = 0;
	}

	@Test
	void aDuskrokNearThePlayerTakesItAsTargetAndSwings() {
		DuskrokEntity duskrok = spawn(TerramityModEntities.DUSKROK.get(), 8, 0);
		// One tick is enough for the duskrok 8 blocks away to take the player as its target.
		ticks(1);
		assertSame(player, duskrok.m_5448_());
		for (int i = 0; i < 80; i++) {
			// Health is refilled before each of the 80 ticks, so the player lives until the
			// duskrok reaches its swing.
			player.m_21153_(player.m_21233_());
			ticks(1);
		}
		assertEquals("swing", duskrok.m_20088_().m_135370_(DuskrokEntity.ANIMATION));
	}

	@Test
	void aSuperSnifferAtHalfHealthEntersPhaseTwoAndRollsMovesSooner() {
		// Spawned 50 blocks above the player.
		SuperSnifferEntity sniffer = spawn(TerramityModEntities.SUPER_SNIFFER.get(), 0, 50);
		ticks(1);
		assertFalse(sniffer.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two));
		// The procedure returns 40 before phase two and 20 after it.
		assertEquals(40, SuperSnifferReturnPhaseTwoTimerProcedure.execute(sniffer));
		// Damage of 60% of the sniffer's most health leaves it at 40%, below half, and one tick
		// later phase two is set.
		sniffer.m_6469_(level.m_269111_().m_269341_(), sniffer.m_21233_() * 0.6f);
		ticks(1);
		assertTrue(sniffer.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two));
		assertEquals(20, SuperSnifferReturnPhaseTwoTimerProcedure.execute(sniffer));
	}

	@Test
	void aSnifferKamehamehaTurnsWithItsOwnerAndHitsTheTarget() {
		// The sniffer mid-attack: it faces its target and starts no move; its beam spawns facing elsewhere.
		SuperSnifferEntity sniffer = spawn(TerramityModEntities.SUPER_SNIFFER.get(), 12, 0);
		// ENTITY_ATTACKING for 100 ticks at amplifier 10000, with the two false flags for ambient
		// and particles.
		sniffer.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 100, 10000, false, false));
		SnifferKamehamehaEntity beam = spawn(TerramityModEntities.SNIFFER_KAMEHAMEHA.get(), 12, 3);
		// The beam finds its sniffer through the owner key, which holds the sniffer's UUID as a
		// string.
		beam.getPersistentData().m_128359_("owner", sniffer.m_20149_());
		beam.getPersistentData().m_128347_("maxLifeTime", 22);
		beam.m_20088_().m_135381_(SnifferKamehamehaEntity.DATA_shouldSynchroRot, true);
		float health = player.m_21223_();
		ticks(6);
		assertSame(player, sniffer.m_5448_());
		// Within 6 ticks the beam has turned toward the player and taken exactly 8 health.
		assertEquals(health - 8, player.m_21223_());
	}

	@Test
	void aSnifferKamehamehaAimedDownHitsThePlayerBelowItsSniffer() {
		// The sniffer mid-attack 4 blocks above the player, looking down at it; its beam takes its look.
		SuperSnifferEntity sniffer = spawn(TerramityModEntities.SUPER_SNIFFER.get(), 0, 4);
		sniffer.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 100, 10000, false, false));
		// The beam is 3 blocks above its sniffer, 7 above the player.
		SnifferKamehamehaEntity beam = spawn(TerramityModEntities.SNIFFER_KAMEHAMEHA.get(), 0, 7);
		beam.getPersistentData().m_128359_("owner", sniffer.m_20149_());
		beam.getPersistentData().m_128347_("maxLifeTime", 22);
		beam.m_20088_().m_135381_(SnifferKamehamehaEntity.DATA_shouldSynchroRot, true);
		float health = player.m_21223_();
		ticks(6);
		assertEquals(health - 8, player.m_21223_());
	}

	@Test
	void aGnomeHitByThePlayerStrikesBack() {
		// The gnome is 1 block east; after a tick it has no target of its own.
		GnomeEntity gnome = spawn(TerramityModEntities.CAVE_GNOME.get(), 1, 0);
		ticks(1);
		assertNull(gnome.m_5448_());
		// Hits the gnome for 1 with the player given as attacker, using a damage type taken from
		// the level's registry.
		gnome.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 1);
		float health = player.m_21223_();
		ticks(2);
		assertSame(player, gnome.m_5448_());
		// Within 2 ticks the gnome targets the player and has struck it once for 2.
		assertEquals(health - 2, player.m_21223_());
	}

	@Test
	void aFairyWandersOff() {
		BlueFairyEntity fairy = spawn(TerramityModEntities.BLUE_FAIRY.get(), 0, 50);
		Vec3 start = fairy.m_20182_();
		// Over 120 ticks the fairy, 50 blocks above the player, has moved from where it spawned.
		ticks(120);
		assertNotEquals(start, fairy.m_20182_());
	}

	@Test
	void hostilesLeaveCreativePlayersAndTargetsBeyondTheirFollowRange() {
		EliteSkeletonEntity skeleton = spawn(TerramityModEntities.ELITE_SKELETON.get(), 10, 0);
		// While the player is in creative the skeleton 10 blocks away takes no target; back in
		// survival it takes the player within a tick.
		player.m_143403_(GameType.CREATIVE);
		ticks(1);
		assertNull(skeleton.m_5448_());
		player.m_143403_(GameType.SURVIVAL);
		ticks(1);
		assertSame(player, skeleton.m_5448_());
		// Moved 40 blocks east of the player, the skeleton drops its target within a tick.
		skeleton.m_6034_(player.m_20185_() + 40, player.m_20186_(), player.m_20189_());
		ticks(1);
		assertNull(skeleton.m_5448_());
	}

	@Test
	void aCasterBacksAwayFromThePlayer() {
		VirtueEntity virtue = spawn(TerramityModEntities.VIRTUE.get(), 3, 0);
		// The virtue starts 3 blocks east; within 5 ticks it targets the player and has moved more
		// than 1 block farther away.
		double distance = virtue.m_20270_(player);
		ticks(5);
		assertSame(player, virtue.m_5448_());
		assertTrue(virtue.m_20270_(player) > distance + 1);
	}
}
