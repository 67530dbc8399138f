// Stand-in for Forge: the mod loader; constructs the mod named in mods.toml and posts Forge's load events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Object mod;

	/** Loads the mod once per run and answers its instance. */
	public static synchronized Object start() {
		if (mod == null)
			load();
		return mod;
	}

	private static void load() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is taken; Forge constructs every mod the file
			// lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			List<Class<?>> classes = modClasses(toml);
			Class<?> modClass = null;
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class among " + classes.size() + " classes");
			// The game puts its own sounds in their registry before any mod loads.
			Class.forName("net.minecraft.sounds.SoundEvents");
			System.out.println("[loader] constructing mod " + modId + ": " + modClass.getName());
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				// This always loads as the client. Subscribers not marked for Dist.CLIENT are
				// skipped, as Forge skips those not marked for the dist it runs on.
				if (!Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader()); // loaded as Forge loads it: its static fields are made here
				subscriber.bus().bus().get().register(type);
				System.out.println("[loader] subscribed " + type.getSimpleName() + " to the " + subscriber.bus() + " bus");
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			post(modBus, new FMLConstructModEvent());
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
			registries.sort(Comparator.comparingInt(registry -> switch (registry.getRegistryName().m_135815_()) {
				case "block" -> 0;
				case "item" -> 1;
				default -> 2;
			}));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			post(modBus, new RegisterParticleProvidersEvent());
			post(modBus, new FMLClientSetupEvent());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * Enqueued work runs straight after the listeners, on this thread; Forge dispatches these
	 * events to mods in parallel and runs the work afterwards on the main thread.
	 */
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** The classes of the class path entry (folder or jar) that holds the given mods.toml. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> own = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println("[loader] registry " + registry.getRegistryName() + ": " + own.size() + " from " + modId + (own.isEmpty() ? "" : " " + own));
		}
		System.out.println("[loader] game rules: " + GameRules.registered().size() + " from " + modId + " " + GameRules.registered().keySet());
		System.out.println("[loader] " + modId + " loaded");
	}
}
