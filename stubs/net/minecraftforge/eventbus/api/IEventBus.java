// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class IEventBus extends ArrayList<Consumer<BuildCreativeModeTabContentsEvent>> {
    /**
     * Not in Forge: queued item registrations.
     */
    public final List<Runnable> registries = new ArrayList<>();

    public void addListener(Consumer<BuildCreativeModeTabContentsEvent> listener) {
        add(listener);
    }
}
