/*
 * Defines the wand as a subclass of class_1792 whose method_7879 hook is handed to
 * WandInteractionManager, passing on the stack, level, position and entity but not the block
 * state.
 */
package se.valvafen.therandomwand.item;

import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import se.valvafen.therandomwand.util.WandInteractionManager;

public class TheRandomWand extends class_1792 {

    private final Random r = new Random();
    public TheRandomWand(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public boolean method_7879(class_1799 itemStack, class_1937 level, class_2680 blockState, class_2338 blockPos, class_1309 livingEntity) {
        // The helper returns true on every path, so this does too.
        return WandInteractionManager.blockBrokenByWand(itemStack, level, blockPos, livingEntity);
    }
}
