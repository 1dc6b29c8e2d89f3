// Stand-in for Forge's IEventBus: the event bus of net.neoforged:bus.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.BusBuilderImpl;
import net.neoforged.bus.EventBus;

public class IEventBus extends EventBus {
    public IEventBus() {
        super(new BusBuilderImpl());
    }
}
