/*
 * Boots the loader and checks the mod's entry point in two ways. First, every DeferredRegister in
 * the init package has all of its entries filled. Second, work queued through queueServerWork runs
 * on exactly the server tick it asked for.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class TerramityModTest {
	@Test
	void theModStartsAndFillsEveryRegisterOfInit() throws ReflectiveOperationException {
		Loader game = Loader.boot();
		assertTrue(game.mod instanceof TerramityMod);
		int registers = 0;
		for (Class<?> c : game.classes) {
			// Only classes in the init package whose public REGISTRY field is declared exactly as
			// DeferredRegister are counted.
			if (!c.getPackageName().equals("net.mcreator.terramity.init") || !hasRegister(c))
				continue;
			registers++;
			for (RegistryObject<?> entry : ((DeferredRegister<?>) c.getField("REGISTRY").get(null)).getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
		}
		// Fails when no register was found, so the loop cannot pass by checking nothing.
		assertTrue(registers > 0);
	}

	private static boolean hasRegister(Class<?> c) {
		try {
			return c.getField("REGISTRY").getType() == DeferredRegister.class;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	@Test
	void queuedWorkRunsOnTheServerAfterExactlyItsTicks() {
		Loader game = Loader.boot();
		List<Integer> ranAt = new ArrayList<>();
		int start = game.server.m_129921_();
		TerramityMod.queueServerWork(3, () -> ranAt.add(game.server.m_129921_()));
		// Client ticks must not advance the queue. After two server ticks nothing has run; after
		// four there is one entry equal to start + 3, so the work ran once, on the third tick.
		for (int i = 0; i < 5; i++)
			game.tickClient();
		game.tickServer();
		game.tickServer();
		assertTrue(ranAt.isEmpty());
		game.tickServer();
		game.tickServer();
		assertEquals(List.of(start + 3), ranAt);
	}
}
