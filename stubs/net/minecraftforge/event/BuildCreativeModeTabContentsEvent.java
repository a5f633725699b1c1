// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.class_1935;

public class BuildCreativeModeTabContentsEvent extends ArrayList<class_1935> {
    /**
     * A plain string here; Forge uses a ResourceKey.
     */
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void accept(Supplier<? extends class_1935> item) {
        add(item.get());
    }
}
