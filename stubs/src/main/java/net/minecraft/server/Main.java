// Stand-in for the Minecraft 1.20.1 server with Forge 47: it loads the mods on the classpath as Forge does, then runs the commands
// typed on standard input, one a line, until "stop" or the end of the input.
package net.minecraft.server;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + loadMods() + "; type commands, stop to end");
		MinecraftServer server = new MinecraftServer(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				server.runCommand(line);
	}

	/**
	 * Forge's loading, once a run: each mod named in a META-INF/mods.toml on the classpath is
	 * constructed with a fresh mod bus, the classes beside it marked for the mod bus are
	 * subscribed to it, the registries are filled in Minecraft's order and the creative tabs
	 * are built. Returns the mod ids.
	 */
	public static List<String> loadMods() throws Exception {
		for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName()); // Minecraft registers its own entries before any mod's
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class") && !name.contains("-"))
						classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
					else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						try (BufferedReader json = Files.newBufferedReader(file)) {
							Component.loadLanguage(json);
						}
				}
			}
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				IEventBus bus = new IEventBus();
				new FMLJavaModLoadingContext(bus);
				for (Class<?> modClass : classes)
					if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : classes)
					if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(subscriber);
				modIds.add(modId);
				buses.add(bus);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents());
			buses.forEach(bus -> bus.post(event));
		}
		return modIds;
	}
}
