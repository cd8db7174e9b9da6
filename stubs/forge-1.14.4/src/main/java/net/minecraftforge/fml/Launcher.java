// Stand-in for Forge 28's mod loader: loads one mod from its jar or classes folder and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: the namespace of its registry names. */
	public static String modId;
	private final List<Field> fields = new ArrayList<>();
	public final Object mod;

	/** Usage: Launcher MOD_JAR_OR_CLASSES */
	public static void main(String[] args) throws Exception {
		new Launcher(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
	}

	public Launcher(Path jar) throws Exception {
		// Scans one jar or folder and keeps the last @Mod class found; Forge loads every mod it
		// discovers.
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'),
						false, loader);
				fields.addAll(List.of(found.getDeclaredFields()));
				for (Annotation annotation : found.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(
							Type.getType(annotation.annotationType()), Type.getType(found)));
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
			}
		}
		ModList.get().getAllScanData().add(scanData);
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
	}

	/** Sets each @ObjectHolder field whose entry is registered; its final modifier needs Unsafe. */
	private void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : fields) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			// Any field that is not a Block is looked up among items, and only field annotations
			// count; Forge picks the registry by the field's type and also reads the annotation on
			// a class.
			Object entry = holder == null ? null
					: (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)
							.getValue(new ResourceLocation(holder.value()));
			if (entry != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
