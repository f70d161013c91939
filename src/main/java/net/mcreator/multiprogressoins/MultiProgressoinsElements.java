/*
 * Reflectively builds each class carrying ModElement.Tag in the mod's scan data, using its
 * constructor that takes this object. It then orders the built elements by sortid and lets each
 * one append to the shared blocks and items supplier lists. MultiProgressoins reads those lists
 * during the registry events and reaches every element through getElements for common setup.
 */
package net.mcreator.multiprogressoins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, sorts them by sort id and runs
 * each initElements, which fills the block and item supplier lists.
 */
public class MultiProgressoinsElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MultiProgressoinsElements() {
		ModFileScanData scanData = ModList.get().getModFileById("multiprogressoins").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking exactly
					// MultiProgressoinsElements; a tagged class without one ends in the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(MultiProgressoinsElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build the element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Stable ascending sort: ids 117, 108, 70 become 70, 108, 117, and equal ids keep scan
		// order, which fixes the order in which suppliers are appended.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MultiProgressoinsElements elements;
		protected final int sortid;

		public ModElement(MultiProgressoinsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
