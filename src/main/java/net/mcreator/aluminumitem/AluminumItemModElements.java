/*
 * Finds each class carrying ModElement.Tag in the mod scan data and builds it through a public
 * constructor that takes this object. After sorting, each element adds suppliers, not built
 * objects, to the two shared lists. The lists stay filled so the mod's registry listeners can call
 * get() on each supplier when their event fires.
 */
package net.mcreator.aluminumitem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Creates every class tagged ModElement.Tag and has them add their blocks and items, in sortid order. */
public class AluminumItemModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AluminumItemModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					Class<?> element = Class.forName(annotation.getClassType().getClassName());
					// A tagged class that lacks a public constructor with this one parameter, or
					// that is not a ModElement, aborts the whole constructor here. The lists are
					// initialised at declaration, so they already exist when this is passed to the
					// element.
					elements.add((ModElement) element.getConstructor(AluminumItemModElements.class).newInstance(this));
				}
			}
		}
		// Collections.sort is stable, so equal sortid values keep scan order. This order becomes
		// the order in which entries reach the lists and later the registries.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AluminumItemModElements elements;
		protected final int sortid;

		public ModElement(AluminumItemModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
