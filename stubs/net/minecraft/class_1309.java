// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Random;

public class class_1309 {
    public Random method_6051() {
        // A fresh Random per call, unlike Minecraft's per-entity one.
        return new Random();
    }

    public void method_20235(class_1304 slot) {
    }
}
