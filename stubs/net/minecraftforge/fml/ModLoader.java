// Stand-in for Forge's mod loading, from this mod's calls: it loads the mods of META-INF/mods.toml.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static ForgeRegistry<Biome> load() throws Exception {
		Path manifest = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = manifest.getParent().getParent();
		ModList.ModFileInfo modFileInfo = new ModList.ModFileInfo(new ModList.ModFile(new ModFileScanData()));
		Set<AnnotationData> annotations = modFileInfo.getFile().getScanResult().getAnnotations();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type classType = Type.getObjectType(reader.getClassName());
				// Records only class and field annotations, skipping the method annotations that
				// Forge's scan also keeps.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								annotations.add(new AnnotationData(Type.getType(descriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
		while (modIds.find()) {
			activeNamespace = modIds.group(1);
			ModList.get().files.put(activeNamespace, modFileInfo);
			for (AnnotationData data : annotations) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
						modClass.getConstructor().newInstance();
				}
			}
		}
		ForgeRegistry<Biome> biomes = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(biomes));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations) {
			// Only field-level holders are filled here, matched verbatim against registry keys,
			// and an unmatched value writes null. Forge also applies class-level holders, resolves
			// names against their namespace, and leaves unmatched fields unchanged.
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), biomes.entries.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return biomes;
	}

	public static void main(String[] args) throws Exception {
		for (Biome biome : load().entries.values()) {
			System.out.printf("%s: category %s, temperature %s, grass %08X, foliage %08X, sky %08X%n", biome.registryName, biome.settings.category,
					biome.settings.temperature, biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_());
			biome.spawns.forEach((classification, entries) -> System.out.println("  spawns " + classification + ": " + entries.size()));
			biome.features.forEach((stage, features) -> System.out.println("  features " + stage + ": " + features.size()));
			System.out.println("  dictionary types: " + BiomeDictionary.types.getOrDefault(biome, Set.of()));
		}
		System.out.println("spawn biomes: " + BiomeManager.spawnBiomes.stream().map(biome -> biome.registryName).toList());
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.getOrDefault(BiomeManager.BiomeType.WARM, List.of()))
			System.out.println("WARM: " + entry.biome().registryName + ", weight " + entry.weight());
	}
}
