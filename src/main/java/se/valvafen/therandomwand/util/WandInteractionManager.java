/*
 * Handles a block broken by the wand: unless level.field_9236 is set, it rolls a number, then
 * either calls class_2530.method_10738 at the position or queues a random replacement block, and
 * finally charges the stack one through method_7956.
 */
package se.valvafen.therandomwand.util;

import java.util.Objects;
import java.util.Random;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2530;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import se.valvafen.therandomwand.data.Constants;

public class WandInteractionManager {

   private static final Random random = new Random();
   public static boolean blockBrokenByWand(class_1799 itemStack, class_1937 level, class_2338 blockPos, class_1309 livingEntity) {

        // Returns before the roll, so nothing changes here and method_7956 is not called.
        if (level.field_9236)
            return true;

        // The bound is exclusive, giving 0 to 98; only 0 and 1 take the first branch, 2 chances in
        // 99.
        int chance = random.nextInt(0,99);
        Constants.LOG.debug("Chance: {}", chance);
        // Small chance to prime TNT at the broken block, otherwise replace it with a random block
        if (chance < 2) {
            class_2530.method_10738(level, blockPos);
            Constants.LOG.debug("Explosion!");
        }else {
            Objects.requireNonNull(level.method_8503()).method_20493(() -> {
                // orElseThrow throws if the registry yields no random entry.
                class_2248 newRandomBlock = class_7923.field_41175.method_10240(livingEntity.method_6051()).orElseThrow().comp_349();
                level.method_8501(blockPos, newRandomBlock.method_9564());
                Constants.LOG.debug("New block placed: {} at {}", newRandomBlock, blockPos);
            });
        }
        itemStack.method_7956(1, livingEntity, e -> e.method_20235(class_1304.field_6173));
        return true;
    }
}
