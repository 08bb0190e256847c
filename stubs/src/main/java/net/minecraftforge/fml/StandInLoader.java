// Stand-in start, not part of Forge 36 or the mod: loads the mod as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static String namespace = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load().getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.tabLabel + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
	}

	// the namespace of registry names that name none: the mod's id while it loads
	public static String activeNamespace() {
		return namespace;
	}

	// Loads the mod once: found by its META-INF/mods.toml, its @Mod class constructed, the registration of blocks and then items posted,
	// then every @ObjectHolder field of its classes filled with the registered object of that name.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI()), root = tomlPath.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		namespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			if (!name.matches("net\\.minecraft(forge)?\\..*")) // the host's own classes, which the mod jar leaves out
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
		}
		Object loaded = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(namespace))
				loaded = type.getConstructor().newInstance();
		}
		if (loaded == null)
			throw new IllegalStateException("no @Mod(\"" + namespace + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader()); // initialised first, or its initialiser would empty the field again
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
		return mod = loaded;
	}
}
