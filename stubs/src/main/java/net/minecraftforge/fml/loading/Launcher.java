// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod the way Forge does: construct, subscribe, register, set up. */
public class Launcher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static IEventBus modBus;
	private static MinecraftServer server;
	private static final List<Object> MODS = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long added = registry.getEntries().keySet().stream().filter(k -> MODS.stream().anyMatch(m -> k.m_135827_().equals(modId(m)))).count();
			if (added > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + added);
		}
		System.out.println("server levels: " + server.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList());
	}

	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		IEventBus bus = new EventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		Set<String> names = scan(loader);
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			byte[] bytes = read(loader, name);
			String text = new String(bytes, StandardCharsets.ISO_8859_1);
			// Forge finds annotated classes from scanned class data. Here a class is loaded,
			// without being initialized, and checked only if its raw bytes contain one of the two
			// annotation descriptors.
			if (!text.contains(MOD) && !text.contains(SUBSCRIBER))
				continue;
			Class<?> type = loadClass(loader, name);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		for (Class<?> type : mods) {
			// Every mod shares this one bus, whereas Forge gives each mod its own mod event bus.
			new FMLJavaModLoadingContext(bus, type.getAnnotation(Mod.class).value());
			try {
				MODS.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as a client: only subscribers listing CLIENT are registered, where Forge picks
			// by the distribution that is running.
			if (!Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				ResourceLocation id = ((ResourceKey<?>) get(field)).m_135782_();
				// Each vanilla tab key gets a tab with only a translated title set, without
				// Minecraft's icon or item generator for that tab.
				ForgeRegistry.of(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id.m_135815_())).m_257652_());
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			bus.post(new RegisterEvent(registry));
		postParallel(bus, new FMLCommonSetupEvent());
		postParallel(bus, new FMLClientSetupEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.getEntries().entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.m_135785_(Registries.f_279569_, tab.getKey())));
		}
		Objects.requireNonNull(VillagerProfession.f_35586_);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.computeIfAbsent(profession, p -> new HashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.computeIfAbsent(level, l -> new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
		Map<String, String> data = new TreeMap<>();
		for (String name : names)
			if (name.startsWith("data/"))
				data.put(name, new String(read(loader, name), StandardCharsets.UTF_8));
		server = ServerLauncher.start(data);
		modBus = bus;
		return bus;
	}

	/** The server the launcher started. */
	public static MinecraftServer server() {
		load();
		return server;
	}

	/**
	 * Forge dispatches these events to mods in parallel, but here the post runs on the calling
	 * thread and the queued work runs right after it.
	 */
	private static void postParallel(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String modId(Object mod) {
		return mod.getClass().getAnnotation(Mod.class).value();
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> loadClass(ClassLoader loader, String name) {
		try {
			return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] read(ClassLoader loader, String name) {
		try (InputStream in = loader.getResourceAsStream(name)) {
			return in == null ? new byte[0] : in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Class files and data files under the roots that hold META-INF/mods.toml, or else under every class path entry. */
	private static Set<String> scan(ClassLoader loader) {
		Set<File> roots = new LinkedHashSet<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				if (url.getProtocol().equals("jar"))
					roots.add(new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
				else
					roots.add(Paths.get(url.toURI()).getParent().getParent().toFile());
			}
			// When no mods.toml is found, every class path entry is scanned, while Forge only
			// loads mod files that declare one.
			if (roots.isEmpty()) {
				for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
					roots.add(new File(entry));
				for (ClassLoader l = loader; l != null; l = l.getParent())
					if (l instanceof URLClassLoader u)
						for (URL url : u.getURLs())
							roots.add(new File(url.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Set<String> names = new TreeSet<>();
		for (File root : roots) {
			if (root.isDirectory()) {
				Path base = root.toPath();
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(Files::isRegularFile).map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(Launcher::wanted).forEach(names::add);
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			} else if (root.getName().endsWith(".jar") && root.isFile()) {
				try (JarFile jar = new JarFile(root)) {
					jar.stream().map(JarEntry::getName).filter(Launcher::wanted).forEach(names::add);
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return names;
	}

	private static boolean wanted(String name) {
		return name.endsWith(".class") || name.startsWith("data/") && name.endsWith(".json");
	}
}
