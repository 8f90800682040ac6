// Stand-in for Forge's ModelRegistryEvent, posted at a client's start.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
