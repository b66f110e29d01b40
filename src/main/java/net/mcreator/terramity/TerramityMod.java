/*
 * Sets the mod up and provides two shared services. The constructor puts this instance on the
 * Forge event bus, attaches the listed registries to the mod event bus and registers two config
 * files. addNetworkMessage gives each message type on the one channel the next ID. queueServerWork
 * stores runnables that the server tick handler counts down and runs when they reach zero.
 */
package net.mcreator.terramity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.mcreator.terramity.configuration.TerramityClientConfigConfiguration;
import net.mcreator.terramity.init.TerramityModBlockEntities;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModEnchantments;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModFeatures;
import net.mcreator.terramity.init.TerramityModFluidTypes;
import net.mcreator.terramity.init.TerramityModFluids;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMenus;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.mcreator.terramity.init.TerramityModPotions;
import net.mcreator.terramity.init.TerramityModSounds;
import net.mcreator.terramity.init.TerramityModTabs;
import net.mcreator.terramity.init.TerramityModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("terramity")
public class TerramityMod {
	public static final Logger LOGGER = LogManager.getLogger(TerramityMod.class);
	public static final String MODID = "terramity";

	public TerramityMod() {
		// Without this registration the @SubscribeEvent tick method never receives server ticks,
		// so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each registry must be attached here, before the registration events fire, or its entries
		// are never registered.
		TerramityModSounds.REGISTRY.register(bus);
		TerramityModBlocks.REGISTRY.register(bus);
		TerramityModBlockEntities.REGISTRY.register(bus);
		TerramityModItems.REGISTRY.register(bus);
		TerramityModEntities.REGISTRY.register(bus);
		TerramityModTabs.REGISTRY.register(bus);
		TerramityModEnchantments.REGISTRY.register(bus);
		TerramityModMobEffects.REGISTRY.register(bus);
		TerramityModPotions.REGISTRY.register(bus);
		TerramityModFeatures.REGISTRY.register(bus);
		TerramityModFluids.REGISTRY.register(bus);
		TerramityModFluidTypes.REGISTRY.register(bus);
		TerramityModParticleTypes.REGISTRY.register(bus);
		TerramityModMenus.REGISTRY.register(bus);
		TerramityModVillagerProfessions.POI_TYPES.register(bus);
		TerramityModVillagerProfessions.PROFESSIONS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TerramityBossHealthConfigConfiguration.SPEC, "terramity_boss_health_config.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, TerramityClientConfigConfiguration.SPEC, "terramity_client_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server version checks compare against the same string, so a peer
	 * reporting any other PROTOCOL_VERSION is treated as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order, 0 then 1 and so on, so both sides must register the same types in the
	 * same order or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Concurrent, so work added during tick()'s pass does not throw; each entry's value is its
	 * remaining ticks, overwritten in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay: 1 runs at the end of the next server tick. A count of 0 or less goes
	 * negative on the first countdown and never equals zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase takes exactly one tick off per server tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole countdown pass, so work they queue is first
			// counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
