/*
 * Tests how the mod's code keeps the host game's rules: effects with no end and effects removed
 * while effects tick, the sniffer beam added once and aging once per tick, shotgun pellets not
 * hitting each other, and a curio's attribute modifier. Loader, player and level are static, so
 * every test in the class shares them. After each test the three curio slots in SLOTS and the main
 * hand are emptied, effects are removed, and the player is moved to the origin at rest.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.DaemoniumShotshellProjectileProjectileEntity;
import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.procedures.SuperSnifferKamehamehaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Loader;
import top.theillusivec4.curios.api.CuriosApi;

class HostRulesTest {
	static final Loader game = Loader.boot();
	static final ServerPlayer player = game.serverPlayer;
	static final ServerLevel level = game.serverLevel;
	/**
	 * The curio slot types that wear fills and reset empties; a test that wears something in
	 * another slot type would leave it on for later tests.
	 */
	static final String[] SLOTS = {"charm", "necklace", "ring"};

	static void wear(String slot, Item item) {
		// Always fills index 0 of the named curio slot type with a new stack.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(item));
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			game.tickServer();
	}

	@AfterEach
	void reset() {
		for (String slot : SLOTS)
			CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_21219_();
		player.m_6021_(0, 0, 0);
		player.m_20256_(Vec3.f_82478_);
	}

	@Test
	void anEndlessEffectStaysAndEffectsMayBeRemovedWhileEffectsTick() {
		// The Spring's jump boost has duration -1.
		wear("charm", TerramityModItems.SPRING.get());
		// Three ticks let the worn charm apply its jump boost, whose duration of -1 stays as it
		// is.
		tick(3);
		assertEquals(-1, player.m_21124_(MobEffects.f_19603_).m_19557_());
		// Immunity, from the necklace, strips the poison added after it in the same effect tick.
		wear("necklace", TerramityModItems.HOLY_HEART_NECKLACE.get());
		// One tick with the necklace on gives the immunity before the poison is added.
		tick(1);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// The removal leaves both the immunity and the endless jump boost in place.
		assertTrue(player.m_21023_(TerramityModMobEffects.IMMUNITY.get()) && player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void theSnifferKamehamehaIsAddedOnceAndTicksOncePerTick() {
		// Spawns the sniffer at (60, 0, 60), apart from the player at the origin.
		SuperSnifferEntity sniffer = TerramityModEntities.SUPER_SNIFFER.get().m_262496_(level, new BlockPos(60, 0, 60), MobSpawnType.MOB_SUMMONED);
		// Runs the procedure once at the sniffer's position.
		SuperSnifferKamehamehaProcedure.execute(level, sniffer.m_20185_(), sniffer.m_20186_(), sniffer.m_20189_(), sniffer);
		tick(71);
		List<SnifferKamehamehaEntity> beams = level.m_6443_(SnifferKamehamehaEntity.class, sniffer.m_20191_().m_82400_(8), e -> true);
		// After 71 ticks exactly one beam is within 8 blocks of the sniffer's box.
		assertEquals(1, beams.size());
		int age = beams.get(0).f_19797_;
		tick(1);
		// The beam's age goes up by exactly 1 for one server tick.
		assertEquals(age + 1, beams.get(0).f_19797_);
		beams.get(0).m_146870_();
		sniffer.m_146870_();
	}

	@Test
	void shotgunPelletsDoNotHitEachOther() {
		ItemStack gun = new ItemStack(TerramityModItems.PUMP_ACTION_SHOTGUN.get());
		// The gun's tag is loaded with 5 before it is fired.
		gun.m_41784_().m_128347_("ammoLoaded", 5);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<DaemoniumShotshellProjectileProjectileEntity> pellets = level.m_6443_(DaemoniumShotshellProjectileProjectileEntity.class, player.m_20191_().m_82400_(2), e -> true);
		// A single use puts 8 pellets within 2 blocks of the player.
		assertEquals(8, pellets.size());
		tick(1);
		// After one tick none of the pellets has been removed.
		assertTrue(pellets.stream().noneMatch(Entity::m_213877_));
		pellets.forEach(Entity::m_146870_);
	}

	@Test
	void theCardboardNecklaceRaisesThePlayersAttackKnockbackWhileWorn() {
		wear("necklace", TerramityModItems.CARDBOARD_NECKLACE.get());
		// With the necklace worn the attribute reads 1, and it goes back to 0 as soon as the slot
		// is emptied, with no tick between.
		assertEquals(1, player.m_21133_(Attributes.f_22282_));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, ItemStack.f_41583_);
		assertEquals(0, player.m_21133_(Attributes.f_22282_));
	}
}
