// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/**
	 * Forge exposes the active mod through its mod container instead; here
	 * IForgeRegistryEntry.Impl prefixes bare registry names with this id.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
	}

	public static Object load(File modSource) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new java.net.URL[] {modSource.toURI().toURL()}, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(modSource)) {
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// With several @Mod classes the last one scanned wins, while Forge loads them all.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		log("constructed " + modClass.getName() + " (" + activeModId + ")");
		handle(mod, new FMLPreInitializationEvent(asmData));
		log("pre-initialized; " + RenderingRegistry.entityRenderers.size() + " entity renderers");
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		log(ModelLoader.customModels.size() + " item models");
		handle(mod, new FMLInitializationEvent());
		log("initialized");
		return mod;
	}

	private static List<String> classNames(File modSource) throws Exception {
		List<String> paths;
		if (modSource.isDirectory()) {
			try (Stream<Path> files = Files.walk(modSource.toPath())) {
				paths = files.map(path -> modSource.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modSource)) {
				paths = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		log(registry.getValuesCollection().size() + " " + type.getSimpleName() + " registered: "
				+ registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		field.get(null);
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void log(String message) {
		System.out.println("[host] " + message);
	}
}
