/*
 * Finds every class in this package tree that carries ModElement.Tag and builds each one through a
 * constructor that takes this registry. It sorts the elements by sortid and then lets each one add
 * its suppliers to the three public lists. Newerite reads those lists when the registry events
 * fire, and the element list drives the setup events and the fuel lookups.
 */
package net.mcreator.giants_x;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Builds every class tagged as a mod element, in sort id order, and collects the blocks, items and
 * entity types they add. It answers the fuel lookup from the elements' addFuel.
 */
public class NeweriteElements implements IFuelHandler {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NeweriteElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName())
				.overrideClassLoaders(getClass().getClassLoader()).scan()) {
			// Each tagged class needs a public constructor whose only parameter is
			// NeweriteElements; without one, getConstructor throws and the whole build fails with
			// IllegalStateException.
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) classInfo.loadClass().getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		Collections.sort(elements);
		// initElements runs only after sorting, so the suppliers land in the lists in sortid
		// order, e.g. ItemNewerite (2) before BlockNeweriteore (3).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that claims the stack decides its burn time.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Any nonzero value ends the search, a negative one included; elements returning 0,
			// 1600 and 200 in sort order give 1600.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NeweriteElements elements;
		protected final int sortid;

		public ModElement(NeweriteElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 5 against 107 gives -102, so BlockNeweriteCoalBlock comes
			// before GiantsXItemGroup; equal ids give 0 and keep scan order, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
