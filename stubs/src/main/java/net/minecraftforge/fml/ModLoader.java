// Stand-in for Forge's mod loader (host: Forge 47 for Minecraft 1.20.1): finds mods.toml, constructs each @Mod class,
// registers its mod-bus subscribers and fires registration, client setup and renderer registration.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();

	/** The ids of the loaded mods; loads them on the first call. */
	public static synchronized List<String> loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		IEventBus modBus = new EventBus();
		Set<String> modIds = new LinkedHashSet<>();
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Class<?> type : scan(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					modClasses.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// This stub registers only client-side subscribers on the mod bus. Forge registers
				// the subscribers for the running side and puts FORGE-bus subscribers on its game
				// event bus, which this loader skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		for (String modId : modIds)
			if (modClasses.stream().noneMatch(type -> type.getAnnotation(Mod.class).value().equals(modId)))
				throw new IllegalStateException("No @Mod class for mod " + modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> modClass : modClasses)
			modClass.getConstructor().newInstance();
		for (String modId : modIds)
			Language.load(modId);
		for (var key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_, Registries.f_256798_, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		Queue<Runnable> mainThread = new ArrayDeque<>();
		modBus.post(new FMLClientSetupEvent(mainThread::add));
		while (!mainThread.isEmpty())
			mainThread.poll().run();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_IDS.addAll(modIds);
		return MOD_IDS;
	}

	/** The classes under a class folder, loaded but not initialised, as Forge scans a mod jar. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
