// Stand-in for the host's part (what Forge does when a single-player game loads the mod), not its code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.mojang.blaze3d.platform.Window;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Loads the mod as a single-player game would (client and server in one process): buses, the
 * @Mod class, the event subscribers, registration, setup, a server level with its player and a
 * client level with its own, then ticks.
 */
public final class Loader {
	/** The registries in the order they are filled. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENCHANTMENTS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES,
			ForgeRegistries.Keys.VILLAGER_PROFESSIONS, ForgeRegistries.Keys.POI_TYPES, net.minecraft.core.registries.Registries.f_279569_);
	private static Loader instance;

	/** The directory the game runs in (the working directory): the mod's config files are in its config folder. */
	public final Path gameDir = Paths.get("");
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final List<Class<?>> classes;
	public final MinecraftServer server;
	public final ServerLevel serverLevel;
	public final ServerPlayer serverPlayer;
	public final Minecraft minecraft;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	/** Loads the mod once per process; later calls return the same game. */
	public static synchronized Loader boot() {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	private Loader() {
		modId = readModId();
		classes = scanModClasses();
		ForgeMod.register(modBus);
		// Curios ticks worn curios from its own handler on the game bus.
		forgeBus.register(CuriosApi.class);
		mod = construct(classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		// As Forge does: the client configs, then the common ones, after registration and before common setup.
		loadConfigs(ModConfig.Type.CLIENT, gameDir.resolve("config"));
		loadConfigs(ModConfig.Type.COMMON, gameDir.resolve("config"));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();

		server = new MinecraftServer();
		serverLevel = server.m_129783_();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		server.m_6846_().m_11314_().add(serverPlayer);
		SimpleChannel.setServerPlayer(() -> serverPlayer);
		// As the server starts, the game gathers each profession's trades.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
			VillagerTrades.f_35627_.put(profession, trades(profession));

		minecraft = new Minecraft();
		clientLevel = new ClientLevel();
		localPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_104627_(localPlayer.m_19879_(), localPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getLayerDefinitions().forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		modBus.post(renderers);
		minecraft.setEntityRenderDispatcher(new EntityRenderDispatcher(renderers.getRenderers(), new EntityRendererProvider.Context(layerDefinitions)));
		modBus.post(particleProviders);
		modBus.post(keyMappings);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();

		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** The mod id named by META-INF/mods.toml. */
	private static String readModId() {
		try (InputStream in = Loader.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class beside mods.toml, loaded but not initialised, as Forge scans a mod's jar. */
	private static List<Class<?>> scanModClasses() {
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
					found.add(Class.forName(name, false, Loader.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return found;
	}

	/**
	 * Loads each registered config of the type from its TOML file in configDir, as Forge does: a missing
	 * file is written with the defaults, and one that lacks entries, or holds a value of the wrong type, is corrected and saved.
	 */
	public void loadConfigs(ModConfig.Type type, Path configDir) {
		try {
			Files.createDirectories(configDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			if (config.getType() == type) {
				CommentedFileConfig file = CommentedFileConfig.builder(configDir.resolve(config.getFileName())).sync().preserveInsertionOrder().build();
				file.load();
				if (config.getSpec().correct(file) > 0)
					file.save();
				config.getSpec().setConfig(file);
			}
	}

	/** One server tick: ServerTickEvent around the ticking of every level, players included. */
	public void tickServer() {
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tickLevels();
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** One client tick: ClientTickEvent around the client level's tick. */
	public void tickClient() {
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.tick();
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame of the in-game HUD: RenderGuiEvent.Pre on a 427x240 window; returns what was drawn. */
	public GuiGraphics renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		forgeBus.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics, 0));
		return graphics;
	}

	/** The number of this mod's entries in each registry. */
	public Map<String, Integer> registryCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			int n = (int) ForgeRegistry.of(cast(key)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			counts.put(key.m_135782_().m_135815_(), n);
		}
		return counts;
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<Registry<Object>> cast(ResourceKey<? extends Registry<?>> key) {
		return (ResourceKey<Registry<Object>>) (ResourceKey<?>) key;
	}

	/** The start command: loads the mod, runs a few ticks, prints each register's count. */
	public static void main(String[] args) {
		Loader game = boot();
		for (int i = 0; i < 20; i++) {
			game.tickServer();
			game.tickClient();
		}
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		game.registryCounts().forEach((registry, n) -> System.out.println("  " + registry + ": " + n));
	}

	// What the game itself does for the mod's items

	/** A creative tab's contents as the game builds them: the tab's own entries, then what BuildCreativeModeTabContentsEvent adds for its key. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		List<ItemStack> items = tab == null ? new ArrayList<>() : tab.buildContents();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		items.addAll(event.getEntries());
		return items;
	}

	/** A profession's trades by villager level (1 to 5), as the game gathers them through VillagerTradesEvent. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		forgeBus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** How long a stack burns in a furnace as FurnaceFuelBurnTimeEvent answers it; -1 when no listener does. */
	public int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		forgeBus.post(event);
		return event.getBurnTime();
	}

	/**
	 * A player's break of a block, as the server does it: the block is gone, and it drops what its loot table
	 * gives only where it needs no correct tool or the held item is the correct one, and never in creative.
	 */
	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean harvest = player.m_36298_(state);
		level.m_7471_(pos, false);
		if (harvest && !player.m_7500_())
			Block.m_49892_(state, level, pos, blockEntity);
		return true;
	}

	/** Runs the mod's @JeiPlugin classes as JEI does, into one registration. */
	public JeiRegistration runJeiPlugins() {
		JeiRegistration registration = new JeiRegistration();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) construct(c)).registerRecipes(registration);
		return registration;
	}
}
