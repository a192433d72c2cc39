// Stand-in for Forge 36, not served here: loads the mod as Forge would.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI()), root = toml.getParent().getParent();
			// The greedy leading pattern makes the last modId in the file win, and a file with no
			// match yields its whole text unchanged.
			String modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			try (Stream<Path> files = Files.walk(root)) {
				for (Object name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft")).toArray()) {
					Class<?> type = Class.forName(name.toString().replace(".class", "").replace('/', '.'), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
			FMLJavaModLoadingContext.get().activeNamespace = modId;
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Writes through Unsafe so final static holders get set too; only Item fields
					// read the item registry, every other type reads entities, and an unknown name
					// stores null.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name));
				}
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
	}
}
