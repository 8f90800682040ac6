/*
 * Connects the element registry to Forge. The constructor builds a NeweriteElements, whose own
 * constructor finds, sorts and prepares every tagged element. It then subscribes this object to
 * the mod event bus and hands the same registry in as the fuel handler. Each registry event later
 * turns the collected suppliers into objects, and each setup event is passed to every element in
 * sort order.
 */
package net.mcreator.giants_x;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giants_x")
public class Newerite {
	public final NeweriteElements elements;

	public Newerite() {
		elements = new NeweriteElements();
		// The registry and setup handlers below can only fire after this call, and by then the
		// NeweriteElements constructor has already run every initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		GameRegistry.registerFuelHandler(elements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so every registration builds a new object, and the array keeps
		// the order in which the elements added their suppliers.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
