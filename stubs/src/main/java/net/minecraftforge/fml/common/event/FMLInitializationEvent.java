// Stand-in for Forge's FMLInitializationEvent (the older loader's init stage).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLInitializationEvent extends Event {
}
