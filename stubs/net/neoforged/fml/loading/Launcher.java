// Stand-in for the NeoForge loader and the game's start (a client with an integrated server), and
// no more: it reads META-INF/neoforge.mods.toml, finds the @Mod class with that id, registers the
// mod's @EventBusSubscriber classes on their buses, constructs the mod, fires the registry events
// in the game's order, then the setup and client events, builds the creative tabs and makes the
// worlds and players. main prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The registries in the order the game fires their RegisterEvent, with their printed names. */
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;

	static {
		// The event bus logs through Log4j's API; the game's logger is not part of the stand-in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		REGISTRIES.put("fluid types", NeoForgeRegistries.FLUID_TYPES);
		REGISTRIES.put("fluids", BuiltInRegistries.FLUID);
		REGISTRIES.put("blocks", BuiltInRegistries.BLOCK);
		REGISTRIES.put("entity types", BuiltInRegistries.ENTITY_TYPE);
		REGISTRIES.put("items", BuiltInRegistries.ITEM);
		REGISTRIES.put("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		REGISTRIES.put("menu types", BuiltInRegistries.MENU);
		REGISTRIES.put("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		REGISTRIES.put("attachment types", NeoForgeRegistries.ATTACHMENT_TYPES);
	}

	/** A started game: the integrated server and its overworld, its player, and the client's. */
	public record Game(MinecraftServer server, ServerLevel overworld, ServerPlayer player, Minecraft client, LocalPlayer clientPlayer) {
		/** One game tick on the server. */
		public void tick() {
			server.tickServer();
		}
	}

	/** Loads the mod (once per JVM, as the game does) and opens a new world. */
	public static synchronized Game load() {
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(player);
		server.players.add(player);
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft.getInstance().joinWorld(server, clientLevel, clientPlayer);
		return new Game(server, server.overworld(), player, Minecraft.getInstance(), clientPlayer);
	}

	private static void loadMod() {
		try {
			URL descriptor = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (descriptor == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			String toml;
			try (InputStream in = descriptor.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId entry is read, so if the descriptor lists several mods only the
			// first one loads; the real loader loads each mod it lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + descriptor);
			String id = matcher.group(1);
			// Classes are scanned from the folder that holds META-INF, so the mod has to be on the
			// classpath as a directory, whereas FML also reads mods from jars.
			Path root = Path.of(descriptor.toURI()).getParent().getParent();

			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : scan(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + id);

			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			// Only a public constructor that takes just the IEventBus is looked up, while NeoForge
			// also accepts constructors that add a ModContainer or a Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);

			for (Registry<?> registry : REGISTRIES.values())
				modBus.post(new RegisterEvent(registry));
			// These events are posted one after another on the calling thread, whereas FML
			// dispatches common and client setup to mods on worker threads.
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
					new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(),
					new RegisterKeyMappingsEvent()))
				modBus.post(event);
			Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(Minecraft.getInstance().getEntityModels());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modId = id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The number of the loaded mod's entries in a registry. */
	public static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + modId);
		REGISTRIES.forEach((name, registry) -> System.out.println("  " + name + ": " + count(registry)));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(modId))
				System.out.println("  creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
	}
}
