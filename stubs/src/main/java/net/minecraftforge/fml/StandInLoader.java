// Stand-in for Forge 43.x: loads the mod found beside META-INF/mods.toml as Forge would, and starts it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static Dist loaded;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count();
			long blockItems = registry.getValues().stream().filter(v -> v instanceof BlockItem).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count + (registry == ForgeRegistries.ITEMS ? " (" + blockItems + " block items, " + (count - blockItems) + " others)" : ""));
		}
	}

	/** Loads the mod once for this JVM; later calls return at once. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null)
			return;
		loaded = dist;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		List<String> classNames = modClassNames(classLoader.getResource("META-INF/mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> clazz = Class.forName(name, false, classLoader);
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getDeclaredConstructor().newInstance();
		}
		for (String name : classNames) {
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, classLoader).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, classLoader));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent(work));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		}
		// Forge runs enqueued work at the end of each setup event; here all of it runs after every
		// event is posted.
		work.forEach(Runnable::run);
	}

	/** The classes of the folder or jar that holds mods.toml. */
	private static List<String> modClassNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
			}
			return names;
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).sorted().forEach(n -> names.add(className(n)));
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
