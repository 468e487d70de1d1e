// Stand-in for Forge's ModLoader: finds the mod files on the class path, constructs each @Mod class,
// fires the registry events, fills the object holders and fires the setup events, as Forge does.
// Its main is the start command: it loads the mods, starts a server (which registers the dimension
// types) and prints every registry, with each biome's features.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static ModLoader instance;
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();

	/** Loads the mods once; later calls return the same loader, as the game loads them once. */
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.loadMods();
		}
		return instance;
	}

	private void loadMods() {
		Bootstrap.func_151354_b();
		try {
			for (ModFile file : findModFiles()) {
				ObjectHolderRegistry.findObjectHolders(file.getScanResult());
				for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
					if (data.getTargetType() == ElementType.TYPE && Type.getType(Mod.class).equals(data.getAnnotationType()))
						constructMod((String) data.getAnnotationData().get("value"), data.getClassType().getClassName(), file);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			// Any failure stops loading at once; Forge gathers the mods' loading errors and
			// reports them together.
			throw new IllegalStateException("Failed to load the mods", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fireRegistryEvent(registry);
		// Each setup event reaches the mods one at a time, in construction order, on this thread;
		// Forge dispatches the common and client setup events to mods in parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
	}

	private static List<ModFile> findModFiles() throws IOException, URISyntaxException {
		List<ModFile> files = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
			// Only a mods.toml on the file system counts, so a mod packed in a jar is skipped;
			// Forge also loads mod jars from the mods folder.
			if (!"file".equals(toml.getProtocol()))
				continue;
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			files.add(new ModFile(root, Scanner.scan(root)));
		}
		return files;
	}

	private void constructMod(String modId, String className, ModFile file) throws ReflectiveOperationException {
		IEventBus bus = new EventBus();
		modBuses.put(modId, bus);
		ModList.get().addFile(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActive(modId, new FMLJavaModLoadingContext(bus));
		try {
			ModList.get().addMod(modId, Class.forName(className).getConstructor().newInstance());
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	private <V extends IForgeRegistryEntry<V>> void fireRegistryEvent(IForgeRegistry<V> registry) {
		postToMods(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	private void postToMods(Event event) {
		for (Map.Entry<String, IEventBus> mod : modBuses.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), new FMLJavaModLoadingContext(mod.getValue()));
			try {
				mod.getValue().post(event);
			} finally {
				ModLoadingContext.get().setActive("minecraft", null);
			}
		}
	}

	public static void main(String[] args) {
		get();
		new MinecraftServer();
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.add(DimensionManager.getRegistry());
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			for (ResourceLocation name : registry.getKeys()) {
				System.out.println("  " + name);
				if (registry == ForgeRegistries.BIOMES)
					for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
						if (!ForgeRegistries.BIOMES.getValue(name).getFeatures(stage).isEmpty())
							System.out.println("    " + stage.name().toLowerCase() + ": " + ForgeRegistries.BIOMES.getValue(name).getFeatures(stage));
			}
		}
	}
}
