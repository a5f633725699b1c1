/*
 * Runs the shared setup, init before init_items as it requires, then registers a listener that
 * adds the wand from its supplier to the item group class_7706.field_41060.
 */
package se.valvafen.therandomwand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        ModCommon.init();
        ModCommon.init_items();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(ModCommon.THE_RANDOM_WAND.get());
        });
    }
}
