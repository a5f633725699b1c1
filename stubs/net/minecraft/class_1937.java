// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import net.minecraft.server.MinecraftServer;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public final boolean field_9236;

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public MinecraftServer method_8503() {
        return field_9236 ? null : new MinecraftServer();
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        put(pos, state);
        // Always true; Minecraft returns whether the state changed.
        return true;
    }
}
