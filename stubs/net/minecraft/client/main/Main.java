// Stand-in for the game's start.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike the game's Main, which starts the client, this loads classes under target/classes,
 * registers subscribers, builds mods on one bus, then prints each creative tab's title, icon and
 * listed items.
 */
public class Main {
	/** Each entry the game made, with its id. */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		IDS.clear();
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of("target", "classes");
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		}
		boolean op = List.of(args).contains("op");
		List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS).forEach(vanilla -> fill(modBus, vanilla, null, op));
		IDS.forEach((made, id) -> {
			if (made instanceof CreativeModeTab tab) {
				fill(modBus, id, tab, op);
			}
		});
	}

	private static void fill(IEventBus modBus, Object key, CreativeModeTab tab, boolean op) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, op);
		if (tab != null) {
			System.out.println(key + " is " + tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()) + (tab.searchBar ? ", search bar" : ""));
			tab.displayItems.accept(op, contents::accept);
		}
		modBus.post(contents);
		System.out.println(key + " lists " + contents.items.stream().map(IDS::get).toList());
	}
}
