/*
 * Collects the mod's blocks and items as suppliers for EvilMod's registry handlers. The
 * constructor finds classes marked ModElement.Tag in every loaded mod's scan data, builds each by
 * reflection, orders them by sortid, and runs each initElements, which appends to the shared
 * lists.
 */
package net.mcreator.evil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EvilModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every element tagged {@link ModElement.Tag} and inits them in sort id order.
	 */
	public EvilModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class that lacks a public constructor taking EvilModElements, or is not a
		// ModElement, stops loading with an exception.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(EvilModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; this order becomes the supplier
		// lists' order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvilModElements elements;
		protected final int sortid;

		public ModElement(EvilModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
