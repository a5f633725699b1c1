// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Random;

/**
 * Unlike Minecraft's registries, duplicate keys silently replace entries.
 */
public class class_2378<T> extends LinkedHashMap<String, T> {
    public Optional<class_6880<T>> method_10240(Random random) {
        if (isEmpty()) {
            return Optional.empty();
        }
        T entry = new ArrayList<>(values()).get(random.nextInt(size()));
        return Optional.of(() -> entry);
    }
}
