/*
 * Registers a plain item named newerite, which also gives the mod's creative tab its icon.
 */
package net.mcreator.giants_x.item;

import net.mcreator.giants_x.NeweriteElements;
import net.mcreator.giants_x.itemgroup.GiantsXItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NeweriteElements.ModElement.Tag
public class ItemNewerite extends NeweriteElements.ModElement {
	/**
	 * GiantsXItemGroup reads this field for the stack its tab shows in func_78016_d, so that stack
	 * depends on this holder having been filled.
	 */
	@ObjectHolder("giants_x:newerite")
	public static final Item block = null;

	public ItemNewerite(NeweriteElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GiantsXItemGroup.tab)).setRegistryName("newerite"));
	}
}
