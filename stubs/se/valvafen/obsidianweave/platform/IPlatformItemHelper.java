// Stand-in for obsidianweave's IPlatformItemHelper.
package se.valvafen.obsidianweave.platform;

import java.util.function.Supplier;
import net.minecraft.class_1792;

public interface IPlatformItemHelper {
    void initialize(String modId);

    Supplier<class_1792> registerItem(String name, Supplier<class_1792> item);
}
