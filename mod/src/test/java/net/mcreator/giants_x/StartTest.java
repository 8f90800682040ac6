/*
 * Tests that launching the mod fills the registries and object holders and that the mod's creative
 * tab lists all of its items. The class has no @BeforeAll, so each test calls LoadedMod.load
 * itself, and whichever test runs first does the launch.
 */
package net.mcreator.giants_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.giants_x.entity.NewomoEntity;
import net.mcreator.giants_x.item.ItemNewerite;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void launcherRegistersEverythingAndFillsTheHolders() throws Exception {
		LoadedMod.load();
		// Exactly 50 registered blocks must have the giants_x namespace.
		assertEquals(50, LoadedMod.modBlocks().size());
		// ClassGraph scans the mod's package with field and annotation info, so classes with an
		// @ObjectHolder field can be found; try-with-resources closes the scan.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.giants_x").scan()) {
			List<ClassInfo> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName());
			// There must be 56 such classes, and each needs a public static field named block,
			// since getField finds only public fields and get(null) reads a static one.
			assertEquals(56, holders.size());
			for (ClassInfo info : holders) {
				Field field = info.loadClass().getField("block");
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, info.getName());
				// The value must be non-null and its registry name must equal the annotation's
				// string, so every holder got the entry it names.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
			}
		}
		assertSame(NewomoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("giants_x:newomo")));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("giants_x:newomo")) instanceof SpawnEggItem);
	}

	@Test
	void itemGroupShowsNeweriteAndHoldsTheModsItems() {
		LoadedMod.load();
		// The label from func_78013_b must be tabgiantsx, the icon stack must hold Newerite, and
		// there must be no search bar.
		assertEquals("tabgiantsx", GiantsXItemGroup.tab.func_78013_b());
		assertSame(ItemNewerite.block, GiantsXItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(GiantsXItemGroup.tab.hasSearchBar());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// func_78018_a fills the list passed to it; the list must hold exactly the 57 giants_x
		// items, in registry order, one stack per item.
		GiantsXItemGroup.tab.func_78018_a(shown);
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("giants_x"))
				.collect(Collectors.toList());
		assertEquals(57, modItems.size());
		assertEquals(modItems, shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
