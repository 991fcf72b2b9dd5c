// Game stand-in.
package net.neoforged.fml;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Level SERVER_LEVEL = new Level(false), CLIENT_LEVEL = new Level(true);
	public static final List<ServerPlayer> PLAYERS = new ArrayList<>();
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static String modId;

	public static String load() throws Exception {
		Path descriptor = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = descriptor.getParent().getParent();
		modId = Files.readString(descriptor).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				// The annotation's dist list is ignored, so client-only subscribers are registered
				// on any run, unlike the game.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		JsonParser.parseString(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().asMap().forEach((key, text) -> LANGUAGE.put(key, text.getAsString()));
		// Only these seven registries get a RegisterEvent, one each in this order, while the game
		// fires it for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			REGISTRIES.put(key, new Registry<>());
			MOD_BUS.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		// Client-side registration events are posted in the same run as server ones; the game
		// posts them only on the client.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterClientExtensionsEvent()))
			MOD_BUS.post(event);
		return modId;
	}

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.get(key); }

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = registry(Registries.CREATIVE_MODE_TAB).get(key.location());
		if (tab != null)
			tab.buildContents(parameters, contents::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, contents::add));
		return contents;
	}

	public static ServerPlayer join(String name) { PLAYERS.add(new ServerPlayer(SERVER_LEVEL, CLIENT_LEVEL, name)); return PLAYERS.get(PLAYERS.size() - 1); }

	public static void tickServer(int ticks) throws InterruptedException {
		Thread server = new Thread(SidedThreadGroups.SERVER, () -> {
			for (int tick = 0; tick < ticks; tick++) {
				// Only Post tick events are posted; the game fires Pre ones as well.
				for (ServerPlayer player : PLAYERS) { player.getInventory().tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)); }
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			}
		});
		server.start();
		server.join();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " " + registry.keySet().stream().filter(name -> name.getNamespace().equals(modId)).toList()));
	}
}
