// Stand-in for the host's part of Forge: it loads the mod that META-INF/mods.toml names and fires its events, as the
// game does at start, then prints what was registered and what each creative tab received. It is not the game.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_);

	/**
	 * Reads the mod id from META-INF/mods.toml, registers every class beside it annotated as a MOD bus subscriber,
	 * constructs the @Mod class with that id and fires the block registry event, then the item one.
	 */
	public static Object load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL url = loader.getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = url.toURI();
		Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml")
				: Path.of(uri);
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + uri);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class with id \"" + modId.group(1) + "\" in " + root);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod;
	}

	/** Fires BuildContents for one tab on the mod bus and returns the items it received, in order. */
	public static List<Item> buildContents(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		List<CreativeModeTab> tabs = args.length == 0 ? TABS : new ArrayList<>();
		for (String name : args) {
			CreativeModeTab tab = TABS.stream().filter(t -> t.toString().equals(name)).findFirst().orElse(null);
			if (tab == null) {
				System.err.println("Unknown creative tab: " + name + "; known: " + TABS);
				System.exit(1);
			}
			tabs.add(tab);
		}
		System.out.println("Loaded mod class " + load().getClass().getName());
		ForgeRegistries.BLOCKS.getEntries()
				.forEach(e -> System.out.println(e.getKey() + " " + e.getValue().getClass().getSimpleName()));
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getEntries().size() + " items");
		for (CreativeModeTab tab : tabs) {
			List<Item> items = buildContents(tab);
			System.out.println(tab + ": " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
