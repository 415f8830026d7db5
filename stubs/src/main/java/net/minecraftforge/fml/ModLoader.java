// Stand-in for Forge's mod loader: the host's part of starting a mod, as Forge does it.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Once per JVM: a new mod bus, the @Mod class constructed, each @Mod.EventBusSubscriber class
	 * of its package and below registered on its bus, then the registries fired in Minecraft's order.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		// Later calls, even with another mod class, do nothing, whereas Forge loads every mod.
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		modClass.getConstructor().newInstance();
		String pkg = modClass.getPackageName(), dir = pkg.replace('.', '/');
		for (URL url : Collections.list(modClass.getClassLoader().getResources(dir))) {
			URI uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath(dir) : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				// Scans the classpath itself, not Forge's mod scan data.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = pkg + "." + root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> found = Class.forName(name, false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(found);
				}
			}
		}
		// Fires only these registries and one more, unlike Forge, which fires a RegisterEvent for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(((ForgeRegistry<?>) registry).getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}
}
