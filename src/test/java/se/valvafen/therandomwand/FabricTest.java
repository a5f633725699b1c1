/*
 * Runs the Fabric path once with minecraft:dirt, then checks the tab and the mining results.
 */
package se.valvafen.therandomwand;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class FabricTest {
    /**
     * Runs once for the class, so both tests read the statics of one main call.
     */
    @BeforeClass
    public static void start() {
        Example.main("fabric", "minecraft:dirt");
    }

    @Test
    public void addsTheWandToTheToolsTab() {
        assertEquals(List.of(class_7923.field_41178.get("therandomwand:therandomwand")), Example.tab);
    }

    @Test
    public void minesOnTheServerOnly() {
        String mined = Example.world.get(new class_2338(1, 64, 0)).block().id();
        assertTrue(List.of("minecraft:dirt", "minecraft:tnt").contains(mined));
        class_1937 client = new class_1937(true);
        assertTrue(Example.wand.item.method_7879(Example.wand, client, null, new class_2338(2, 64, 0), new class_1309()));
        assertTrue(client.isEmpty());
        // Two method_7879 calls have been made by now, yet damage must be exactly 1.
        assertEquals(1, Example.wand.damage);
    }
}
