// Launcher of the host stand-in: does the host's part in loading the mod (Minecraft 1.12.2 with Forge is not rebuilt).
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES};
	private static Object mod;

	public static void main(String[] args) throws Exception {
		String modid = load().getClass().getAnnotation(Mod.class).modid();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				if (entry.getRegistryName().getNamespace().equals(modid))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase().replace("entityentry", "entity") + " " + entry.getRegistryName()
							+ (entry instanceof EntityEntry ? " id " + ((EntityEntry) entry).getId() : ""));
		for (Integer id : DimensionManager.getStaticDimensionIDs()) {
			DimensionType type = DimensionManager.getProviderType(id);
			System.out.println("dimension " + id + " " + type.func_186065_b());
		}
	}

	/** Loads the mod once per JVM, as the host does, and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		List<Path> roots = new ArrayList<>();
		roots.add(Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry));
		// Only one mod is loaded, the last annotated class found, unlike Forge, which loads every
		// mod it finds.
		for (Path root : roots) {
			List<Class<?>> found = scan(root);
			for (Class<?> clazz : found)
				if (clazz.isAnnotationPresent(Mod.class)) {
					modClass = clazz;
					classes = found;
				}
		}
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		for (IForgeRegistry<?> registry : REGISTRIES)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes);
		fire(new FMLInitializationEvent());
		return mod;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		if (!Files.isDirectory(root))
			return classes;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.equals("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final ObjectHolder field from the registries, as the host does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only holders on fields are read; Forge also treats a holder on a class as naming
				// its public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
