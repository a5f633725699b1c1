// Stand-in for Minecraft's TntBlock: primed TNT shows as a TNT block.
package net.minecraft;

public class class_2530 {
    public static final class_2248 TNT = new class_2248("minecraft:tnt");

    public static void method_10738(class_1937 world, class_2338 pos) {
        world.method_8501(pos, TNT.method_9564());
    }
}
