/*
 * Builds one instance of each tagged element class by reflection, passing itself to each
 * constructor so every element shares these lists. All initialisation happens inside the
 * constructor, so the lists are full once it returns.
 */
package net.mcreator.littlemorecreatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, creates it, and runs the elements'
 * initElements in sortid order. Elements fill items and entities, which the mod registers.
 */
public class LittleMoreCreaturesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LittleMoreCreaturesModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, and other tagged classes
						// are skipped silently. A public constructor taking exactly this class is
						// required, or getConstructor throws and loading aborts.
						if (clazz.getSuperclass() == LittleMoreCreaturesModElements.ModElement.class)
							elements.add((LittleMoreCreaturesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting must finish before any initElements call; Collections.sort is stable, so equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(LittleMoreCreaturesModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LittleMoreCreaturesModElements elements;
		protected final int sortid;

		public ModElement(LittleMoreCreaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: ids 2 and 5 give 2 - 5 = -3, so the id-2 element sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
