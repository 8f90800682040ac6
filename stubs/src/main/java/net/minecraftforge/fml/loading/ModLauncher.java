// Stand-in for the game's launcher and Forge's mod loader: finds mods through META-INF/mods.toml and loads them as the game does.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	private ModLauncher() {
	}

	/**
	 * Usage: java -jar stubs.jar [--client] mod.jar... Loads the mods and prints what they registered.
	 */
	public static void main(String[] args) throws Exception {
		List<URL> jars = new ArrayList<>();
		for (String arg : args)
			if (!arg.startsWith("--"))
				jars.add(new File(arg).toURI().toURL());
		boolean client = Arrays.asList(args).contains("--client");
		ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), ModLauncher.class.getClassLoader());
		for (String modId : launch(loader, client)) {
			System.out.println("Loaded mod " + modId + (client ? " as a client" : " as a server"));
			for (IForgeRegistry<?> registry : REGISTRIES)
				for (IForgeRegistryEntry<?> entry : registry.getValues())
					if (entry.getRegistryName().func_110624_b().equals(modId))
						System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			System.out.println("ItemGroup " + group.func_78013_b() + ": icon " + group.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ (group.hasSearchBar() ? "yes" : "no") + ", " + items.size() + " items");
		}
	}

	/**
	 * Loads every mod named by a META-INF/mods.toml that the loader sees, and returns their ids.
	 */
	public static List<String> launch(ClassLoader loader, boolean client) {
		Bootstrap.func_151354_b();
		Thread.currentThread().setContextClassLoader(loader);
		List<String> modIds = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().overrideClassLoaders(loader).scan()) {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Config toml = new TomlParser().parse(url);
				for (Config mod : toml.<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			Unsafe unsafe = unsafe();
			// Each mod runs its whole sequence before the next is built, where Forge posts each
			// event to all mods before the next event.
			for (String modId : modIds) {
				IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
				modClass(scan, modId).getConstructor().newInstance();
				// Only these three registries get a Register event here; Forge also posts one for
				// biomes, sounds and its other registries.
				for (IForgeRegistry<?> registry : REGISTRIES) {
					bus.post(new RegistryEvent.Register<>(cast(registry)));
					fillHolders(scan, unsafe, registry);
				}
				bus.post(new FMLCommonSetupEvent());
				// Also posts the older loader's init event, which Forge's newer loader never
				// posts; a client gets ModelRegistryEvent but no client setup event.
				bus.post(new FMLInitializationEvent());
				if (client)
					bus.post(new ModelRegistryEvent());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		return modIds;
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		return (Unsafe) unsafeField.get(null);
	}

	private static Class<?> modClass(ScanResult scan, String modId) {
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
			Class<?> modClass = info.loadClass();
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				return modClass;
		}
		throw new IllegalStateException("No @Mod class for mod id " + modId);
	}

	/**
	 * Fills the static @ObjectHolder fields whose type the registry holds, from that registry.
	 */
	private static void fillHolders(ScanResult scan, Unsafe unsafe, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
			for (Field field : info.loadClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// A name without a colon resolves in the minecraft namespace, not the mod's as in
				// Forge; a missing entry leaves the field unchanged.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
