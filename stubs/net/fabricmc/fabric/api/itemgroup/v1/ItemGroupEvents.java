// Stand-in for Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1935;

public class ItemGroupEvents {
    private static final HashMap<String, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        /**
         * Only stores the listener; this stub never invokes it, unlike Fabric.
         */
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<class_1935> {
        public void method_45421(class_1935 item) {
            add(item);
        }
    }
}
