/*
 * Checks the mod's furnace recipes, fuel values and ore dictionary entries by querying the global
 * FurnaceRecipes, GameRegistry and OreDictionary once the mod is loaded before the tests.
 */
package net.mcreator.giants_x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.giants_x.block.*;
import net.mcreator.giants_x.item.ItemNewerite;
import net.mcreator.giants_x.item.ItemNeweriteCoalItem;
import net.mcreator.giants_x.item.ItemRuby;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class RecipesFuelOreDictTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void oresSmeltIntoOneItemWithoutExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Each ore must give a stack of one item and 0 experience, while smelting the Newerite
		// item itself must give an empty stack.
		ItemStack newerite = furnace.func_151395_a(new ItemStack(BlockNeweriteore.block));
		ItemStack ruby = furnace.func_151395_a(new ItemStack(RubyoreBlock.block));
		assertSame(ItemNewerite.block, newerite.func_77973_b());
		assertSame(ItemRuby.block, ruby.func_77973_b());
		assertEquals(1, newerite.func_190916_E());
		assertEquals(1, ruby.func_190916_E());
		assertEquals(0f, furnace.func_151398_b(new ItemStack(BlockNeweriteore.block)));
		assertEquals(0f, furnace.func_151398_b(new ItemStack(RubyoreBlock.block)));
		assertTrue(furnace.func_151395_a(new ItemStack(ItemNewerite.block)).func_190926_b());
	}

	@Test
	void neweriteCoalBurnsAndOtherItemsDoNot() {
		// Burn values are 5600 for the coal item and 56000, ten times as much, for the coal block;
		// items with no registered value give 0.
		assertEquals(5600, GameRegistry.getFuelValue(new ItemStack(ItemNeweriteCoalItem.block)));
		assertEquals(56000, GameRegistry.getFuelValue(new ItemStack(BlockNeweriteCoalBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemNewerite.block)));
	}

	@Test
	void oreNamesListTheirSixRailRoads() {
		// Each name must list its six blocks' items in exactly this order, so registering them in
		// a different order fails the test.
		assertEquals(items(RailroadOakBlock.block, RailRoadSpruceBlock.block, RailRoadDarkOakBlock.block, RailRoadAcaciaBlock.block, RailRoadBirchBlock.block,
				RailRoadJungleBlock.block), ores("rail_road"));
		assertEquals(items(OAKBTYPERAILROADBlock.block, DarkoakBTYPERAILROADBlock.block, SpruceBTypeRailRoadBlock.block, BirchBTypeRailRoadBlock.block,
				AcaciaBTypeRailRoadBlock.block, JungleBTypeRailRoadBlock.block), ores("railroadb"));
		// This group is registered under raioroadc, and the next assertion checks that railroadc
		// has no entries, so lookups must use that spelling.
		assertEquals(items(OakCTypeRailRoadBlock.block, DarkOakCTypeRailRoadBlock.block, BirchCTypeRailRoadBlock.block, SpruceCTypeRailRoadBlock.block,
				JungleCTypeRailRoadBlock.block, AcaciaCTypeRailRoadBlock.block), ores("raioroadc"));
		assertTrue(ores("railroadc").isEmpty());
	}

	private static List<Item> items(Block... blocks) {
		// Converts each block to its item with func_199767_j, keeping the order of the arguments.
		return Arrays.stream(blocks).map(Block::func_199767_j).collect(Collectors.toList());
	}

	private static List<Item> ores(String name) {
		// Gives the items of the stacks listed under name, in the dictionary's order; the
		// railroadc check expects an unknown name to give an empty list.
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
