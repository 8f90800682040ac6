// Stand-in for Forge's FMLJavaModLoadingContext: the event bus and namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();
	private final String namespace;

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Not in Forge: each call replaces the one global context that get() returns.
	 */
	public static FMLJavaModLoadingContext begin(String namespace) {
		current = new FMLJavaModLoadingContext(namespace);
		return current;
	}

	public static String activeNamespace() {
		return current == null ? "minecraft" : current.namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
