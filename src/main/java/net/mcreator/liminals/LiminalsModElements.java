/*
 * Builds the mod's element list from scan data: each class tagged ModElement.Tag whose direct
 * superclass is ModElement is constructed with this object. The list is then sorted by sortid, and
 * each element's initElements runs. As a result, anything an element adds to biomes is in place
 * before LiminalsMod registers the biomes.
 */
package net.mcreator.liminals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LiminalsModElements {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LiminalsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("liminals").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify. Each one needs a public constructor that
					// takes LiminalsModElements; otherwise the reflective failure is rethrown as a
					// RuntimeException and loading stops.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LiminalsModElements elements;
		protected final int sortid;

		public ModElement(LiminalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: comparing 1 with 3 gives -2, so 1 comes first. Ties keep
			// scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
