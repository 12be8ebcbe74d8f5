// Stand-in for Forge 43.
package net.minecraftforge.fml;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import io.github.classgraph.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads only the first modId in mods.toml, once per JVM; Forge loads every mod found.
	 */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		try (InputStream toml = loader.getResourceAsStream("META-INF/mods.toml"); ScanResult scan = new ClassGraph().overrideClassLoaders(loader).enableAnnotationInfo().scan()) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes()));
			modId.find();
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow();
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Picks subscribers by package prefix and dist, whereas Forge matches the
				// annotation's modid.
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Only these six registries get a RegisterEvent, unlike Forge, which covers every
			// registry.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS,
					ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
				modBus.post(new RegisterEvent(registry));
			List<ParallelDispatchEvent> setup = new ArrayList<>(List.of(new FMLCommonSetupEvent()));
			if (dist == Dist.CLIENT)
				setup.add(new FMLClientSetupEvent());
			for (ParallelDispatchEvent event : setup) {
				modBus.post(event);
				event.runEnqueuedWork();
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
