// Stand-in for Minecraft Forge 1.14.4: Forge's part in loading a mod. It finds the mod's id in
// META-INF/mods.toml, scans the mod's classes, constructs its @Mod class and posts its events in order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static Object mod;

	private ModLoader() {
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: constructs its @Mod class,
	 * posts the registry events for blocks, items and mod dimensions, filling the @ObjectHolder
	 * fields after each, then the common setup. Returns the @Mod object.
	 */
	public static synchronized Object loadMod() throws Exception {
		if (mod != null)
			return mod;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		String modId;
		try (InputStream in = toml.toURL().openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		ModFileScanData scan = ModFileScanData.scan(Path.of(toml).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Object constructed = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId))
					constructed = type.getConstructor().newInstance();
			}
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		register(bus, scan, ForgeRegistries.BLOCKS);
		register(bus, scan, ForgeRegistries.ITEMS);
		register(bus, scan, ForgeRegistries.MOD_DIMENSIONS);
		bus.post(new FMLCommonSetupEvent());
		mod = constructed;
		return mod;
	}

	/** What the server does at its start: posts RegisterDimensionsEvent on the Forge bus. */
	public static void startServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ModFileScanData scan, IForgeRegistry<V> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the class, so its "= null" cannot overwrite the entry later.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			V entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// One name may stand in several registries: a field takes only an entry of its own type.
			if (field.getType().isInstance(entry))
				setStaticFinal(field, entry);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
