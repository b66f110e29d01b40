/*
 * Checks that the mod's entities act as they are registered to: attributes from a type or a spawn
 * egg, the dungeon effigy's timer and slam, boss death procedures, gun projectile hits, natural
 * spawn rules, and which boss attack goals may start. Each test reads the server level and server
 * player from a booted Loader and moves the game on only through tickServer, so the tick counts in
 * the assertions are exact server ticks. Most tests discard the mobs they spawn before they
 * return.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.DungeonEffigyEntity;
import net.mcreator.terramity.entity.EliteSkeletonEntity;
import net.mcreator.terramity.entity.GunkshotProjectileProjectileEntity;
import net.mcreator.terramity.entity.HolyRoundProjectileProjectileEntity;
import net.mcreator.terramity.entity.ShadowflameBulletProjectileEntity;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.entity.UvogreEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.mcreator.terramity.init.TerramityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Loader;

class EntitiesTest {
	/**
	 * JUnit makes one instance per test method by default, so this boot call runs before each
	 * test.
	 */
	private final Loader game = Loader.boot();
	private final ServerLevel level = game.serverLevel;

	/**
	 * Mobs go in at height 64 with the MOB_SUMMONED spawn type; tests pass different x and z to
	 * keep their mobs apart.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * One tickServer call per tick, so n here is exactly the number of server ticks the assertions
	 * count.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tickServer();
	}

	@Test
	void aMobFromItsTypeOrItsEggHasItsAttributes() {
		// The type's own creation, without adding the mob to the level, already carries its
		// health: 60 for the effigy, 16 for the echo bug.
		assertEquals(60, TerramityModEntities.DUNGEON_EFFIGY.get().m_20615_(level).m_21233_());
		assertEquals(16, TerramityModEntities.ECHO_BUG.get().m_20615_(level).m_21233_());
		ItemStack egg = new ItemStack(TerramityModItems.DUNGEON_EFFIGY_SPAWN_EGG.get());
		BlockPos floor = new BlockPos(40, 63, 40);
		// Uses the egg on the top face of the block at (40, 63, 40) as the server player; the box
		// searched below spans x and z 39 to 42 and y 60 to 68, around the spot above that block.
		egg.m_41720_().m_6225_(new UseOnContext(level, game.serverPlayer, InteractionHand.MAIN_HAND, egg, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false)));
		// The predicate accepts every effigy in the box, so the count below also catches a second
		// one made by mistake.
		List<DungeonEffigyEntity> made = level.m_6443_(DungeonEffigyEntity.class, new AABB(39, 60, 39, 42, 68, 42), e -> true);
		assertEquals(1, made.size());
		assertEquals(60, made.get(0).m_21223_());
		// The stack is empty after use, so the use took the egg from the player.
		assertTrue(egg.m_41619_());
		made.get(0).m_146870_();
	}

	@Test
	void theEffigyCountsWhileItsPlayerIsFarAndSlamsOnceNear() {
		DungeonEffigyEntity effigy = spawn(TerramityModEntities.DUNGEON_EFFIGY.get(), 0, 0);
		// The effigy is aimed at the player, who is then put 10 blocks east of it.
		effigy.m_6710_(game.serverPlayer);
		Vec3 home = game.serverPlayer.m_20182_();
		game.serverPlayer.m_6034_(10, 64, 0);
		try {
			ticks(85);
			// While the player stays 10 blocks off the timer goes up by one per tick, so 85 ticks
			// give 85 and no animation has been chosen yet.
			assertEquals(85, effigy.m_20088_().m_135370_(DungeonEffigyEntity.DATA_timer));
			assertEquals("undefined", effigy.m_20088_().m_135370_(DungeonEffigyEntity.ANIMATION));
			// At 5 blocks a single tick is enough to switch the animation to the slam.
			game.serverPlayer.m_6034_(5, 64, 0);
			ticks(1);
			assertEquals("slam", effigy.m_20088_().m_135370_(DungeonEffigyEntity.ANIMATION));
			float health = game.serverPlayer.m_21223_();
			ticks(20);
			// The slam lands within 20 ticks and takes exactly 12 health.
			assertEquals(health - 12, game.serverPlayer.m_21223_());
		} finally {
			// The player comes from the Loader, so its position, motion, effects and health are
			// put back even when an assertion fails.
			effigy.m_146870_();
			game.serverPlayer.m_20219_(home);
			game.serverPlayer.m_20256_(Vec3.f_82478_);
			game.serverPlayer.m_21219_();
			game.serverPlayer.m_21153_(game.serverPlayer.m_21233_());
		}
	}

	@Test
	void bossesRunTheirDeathProcedureWhenTheirDeathEnds() {
		// Each boss gets 5000 damage at once and must stay in the level with no ASCENDEDBOTTOM
		// sound for 19 ticks, then be gone with the sound played on the 20th.
		for (EntityType<? extends Mob> type : List.of(TerramityModEntities.DUSKROK.get(), TerramityModEntities.HELLROK.get(), TerramityModEntities.GUNDALF.get())) {
			Mob boss = spawn(type, 20, 20);
			boss.m_6469_(level.m_269111_().m_269341_(), 5000);
			// Only sounds after this index are checked, so a sound from an earlier boss in the
			// loop cannot pass the check for a later one.
			int sounds = level.sounds.size();
			ticks(19);
			assertFalse(boss.m_213877_() || level.sounds.subList(sounds, level.sounds.size()).contains(TerramityModSounds.ASCENDEDBOTTOM.get()));
			ticks(1);
			assertTrue(boss.m_213877_() && level.sounds.subList(sounds, level.sounds.size()).contains(TerramityModSounds.ASCENDEDBOTTOM.get()), type.toString());
		}
		// The uvogre keeps its normal texture through 19 ticks of its death and shows the dead one
		// on the 20th.
		UvogreEntity uvogre = spawn(TerramityModEntities.UVOGRE.get(), 20, 20);
		uvogre.m_6469_(level.m_269111_().m_269341_(), 5000);
		ticks(19);
		assertEquals("uvogre", uvogre.getTexture());
		ticks(1);
		assertEquals("uvogre_dead", uvogre.getTexture());
	}

	private <T extends AbstractArrow> T shootAt(T shot, LivingEntity target) {
		// Puts the shot 3 blocks west of the target at 0.9 above its feet, with gravity off, and
		// shoots it east at speed 1 with no spread, so it meets the target within the 3 ticks the
		// test runs.
		shot.m_6034_(target.m_20185_() - 3, target.m_20186_() + 0.9, target.m_20189_());
		shot.m_20242_(true);
		shot.m_6686_(1, 0, 0, 1, 0);
		level.m_7967_(shot);
		return shot;
	}

	@Test
	void gunProjectilesFlyRunTheirProceduresAndDealTheirDamage() {
		EliteSkeletonEntity a = spawn(TerramityModEntities.ELITE_SKELETON.get(), 0, 10), b = spawn(TerramityModEntities.ELITE_SKELETON.get(), 0, 20),
				c = spawn(TerramityModEntities.ELITE_SKELETON.get(), 0, 30);
		// The three targets get no AI, so they stay in the shots' line.
		List.of(a, b, c).forEach(target -> target.m_21557_(true));
		shootAt(new GunkshotProjectileProjectileEntity(TerramityModEntities.GUNKSHOT_PROJECTILE_PROJECTILE.get(), level), a);
		// Undead take the holy round's 10 and burn, after the round's own 2.
		shootAt(new HolyRoundProjectileProjectileEntity(TerramityModEntities.HOLY_ROUND_PROJECTILE_PROJECTILE.get(), level), b);
		shootAt(new ShadowflameBulletProjectileEntity(TerramityModEntities.SHADOWFLAME_BULLET_PROJECTILE.get(), level), c);
		ticks(1);
		// After one tick the shadowflame bullet has already given off its flame particle in
		// flight.
		assertTrue(level.particles.contains(TerramityModParticleTypes.NYXIUM_FLAME.get()));
		ticks(2);
		// Each target holds the damage and effects of the one shot that hit it: poison at
		// amplifier 1 on a, burning on b, nyxium fire on c.
		assertEquals(38, a.m_21223_());
		assertEquals(1, a.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(28, b.m_21223_());
		assertTrue(b.m_6060_());
		assertTrue(c.m_21023_(TerramityModMobEffects.NYXIUM_FIRE.get()));
		List.of(a, b, c).forEach(LivingEntity::m_146870_);
	}

	private boolean mayspawn(EntityType<?> type, ServerLevel where) {
		// Asks the placement rule for a natural spawn at (0, 64, 0) in the given level, using that
		// level's random.
		return SpawnPlacements.m_217074_(type, where, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), where.m_213780_());
	}

	@Test
	void naturalSpawnsHappenOnlyWhereTheirConditionsAllow() {
		assertTrue(mayspawn(TerramityModEntities.ELITE_SKELETON.get(), level));
		// The same skeleton rule refuses a spawn in the other dimension read from the server.
		assertFalse(mayspawn(TerramityModEntities.ELITE_SKELETON.get(), game.server.m_129880_(Level.f_46430_)));
		for (EntityType<?> type : List.of(TerramityModEntities.CAVE_GNOME.get(), TerramityModEntities.BLUE_FAIRY.get(), TerramityModEntities.PINK_FAIRY.get(),
				TerramityModEntities.GREEN_FAIRY.get())) {
			// Each of the four mobs may spawn in plains but in neither ocean nor nether wastes.
			for (String biome : List.of("ocean", "nether_wastes", "plains")) {
				level.setBiome(new ResourceLocation(biome));
				assertEquals(biome.equals("plains"), mayspawn(type, level), type + " in " + biome);
			}
		}
	}

	@Test
	void attackGoalsStartOnlyWhenTheBossesConditionsAllow() {
		// The bosses are created but not added to the level; only their goal lists are checked.
		Mob duskrok = TerramityModEntities.DUSKROK.get().m_20615_(level), hellrok = TerramityModEntities.HELLROK.get().m_20615_(level);
		for (Mob boss : List.of(duskrok, hellrok)) {
			boss.m_6710_(game.serverPlayer);
			// With a target set, the first goal may start, and the ENTITY_ATTACKING effect then
			// stops it.
			assertTrue(boss.f_21345_.getAvailableGoals().get(0).m_8036_());
			boss.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 40, 0));
			assertFalse(boss.f_21345_.getAvailableGoals().get(0).m_8036_());
		}
		// The hellrok may still attack while it dashes.
		hellrok.getPersistentData().m_128379_("dashState", true);
		assertTrue(hellrok.f_21345_.getAvailableGoals().get(0).m_8036_());
		SuperSnifferEntity sniffer = TerramityModEntities.SUPER_SNIFFER.get().m_20615_(level);
		sniffer.m_6710_(game.serverPlayer);
		List<Goal> phases = sniffer.f_21345_.getAvailableGoals();
		// Before phase two only the first goal may start, and after DATA_phase_two is set only the
		// second.
		assertEquals(List.of(true, false), List.of(phases.get(0).m_8036_(), phases.get(1).m_8036_()));
		sniffer.m_20088_().m_135381_(SuperSnifferEntity.DATA_phase_two, true);
		assertEquals(List.of(false, true), List.of(phases.get(0).m_8036_(), phases.get(1).m_8036_()));
		sniffer.m_20088_().m_135381_(SuperSnifferEntity.DATA_beam, true);
		// With DATA_beam set the first goal may start again, even in phase two.
		assertTrue(phases.get(0).m_8036_());
	}
}
