// Forge stand-in: what the loader runs once the mod is built.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
