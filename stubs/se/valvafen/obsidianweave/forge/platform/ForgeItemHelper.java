// Stand-in for obsidianweave's ForgeItemHelper: it registers at once, or through the mod bus it is on.
package se.valvafen.obsidianweave.forge.platform;

import java.util.function.Supplier;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraftforge.eventbus.api.IEventBus;
import se.valvafen.obsidianweave.platform.IPlatformItemHelper;

public class ForgeItemHelper implements IPlatformItemHelper {
    private String modId;
    private IEventBus bus;

    public void initialize(String modId) {
        this.modId = modId;
    }

    public void register(IEventBus bus) {
        this.bus = bus;
    }

    public Supplier<class_1792> registerItem(String name, Supplier<class_1792> item) {
        String id = modId + ":" + name;
        Runnable registration = () -> class_7923.field_41178.put(id, item.get());
        if (bus == null) {
            registration.run();
        } else {
            bus.registries.add(registration);
        }
        return () -> class_7923.field_41178.get(id);
    }
}
