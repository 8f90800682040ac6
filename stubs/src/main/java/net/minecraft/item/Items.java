// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a few vanilla items, where Minecraft's class declares all of them.
 */
public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a);
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));
	static {
		register(Blocks.field_150402_ci);
		register(Blocks.field_150377_bs);
		register(Blocks.field_150432_aD);
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
