/*
 * Runs Example's Forge path without block ids and checks its results.
 */
package se.valvafen.therandomwand;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.class_7923;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ForgeTest {
    @Test
    public void addsTheWandRegisteredThroughTheModBusToTheToolsTab() {
        Example.main("forge");
        assertEquals(List.of(class_7923.field_41178.get("therandomwand:therandomwand")), Example.tab);
        // registries lives on a static bus and is never cleared, so earlier Forge runs in this JVM
        // also count toward it.
        assertEquals(1, FMLJavaModLoadingContext.get().getModEventBus().registries.size());
    }
}
