// Stand-in for the host's part of Forge 31's mod loading: finds each mod by its META-INF/mods.toml on the class
// path, scans its classes' annotations with ASM, constructs its @Mod class with a mod event bus on the given
// side, then posts the registry events and, on the client, ModelRegistryEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/** Starts the game anew on the given side with the mods found through the class loader. */
	@SuppressWarnings("unchecked")
	public static void load(ClassLoader classLoader, Dist dist) throws IOException, ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		ForgeRegistries.ITEMS = new ForgeRegistry<>(Item.class);
		ForgeRegistries.ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
		RenderingRegistry.clear();
		List<String> modIds = new ArrayList<>();
		List<String> modClasses = new ArrayList<>();
		List<ModFileScanData> scanData = new ArrayList<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(modsToml);
			scanData.add(scan);
			List<Config> mods;
			try (InputStream in = modsToml.openStream()) {
				mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
			}
			for (Config mod : mods) {
				String modId = mod.get("modId");
				modIds.add(modId);
				modClasses.add(findModClass(scan, modId, classLoader));
			}
		}
		ModList.of(scanData);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (int i = 0; i < modIds.size(); i++) {
			contexts.add(new FMLJavaModLoadingContext(new EventBus()));
			ModLoadingContext.get().setActiveContainer(modIds.get(i), contexts.get(i));
			try {
				Class.forName(modClasses.get(i), true, classLoader).getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Mod " + modIds.get(i) + " failed to construct", e.getCause());
			}
		}
		// Each mod gets all its events before the next mod gets any, while Forge posts each
		// registry's event to every mod before the next registry.
		for (int i = 0; i < modIds.size(); i++) {
			ModLoadingContext.get().setActiveContainer(modIds.get(i), contexts.get(i));
			IEventBus bus = contexts.get(i).getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			if (dist == Dist.CLIENT)
				bus.post(new ModelRegistryEvent());
		}
	}

	private static String findModClass(ModFileScanData scan, String modId, ClassLoader classLoader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), false, classLoader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					return modClass.getName();
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modId + "'s mods.toml");
	}

	/** The class annotations of every class in the jar or folder that holds the mods.toml. */
	private static ModFileScanData scan(URL modsToml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(new ClassReader(in), scan);
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(modsToml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scanClass(new ClassReader(Files.readAllBytes(file)), scan);
			}
		}
		return scan;
	}

	/**
	 * Records class annotations only, while Forge's scan also records those on fields and methods.
	 */
	private static void scanClass(ClassReader reader, ModFileScanData scan) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
