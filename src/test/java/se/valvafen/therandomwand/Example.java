/*
 * Runs the mod without a game: each id after args[0] becomes a class_2248 in
 * class_7923.field_41175, the entry point picked by args[0] registers listeners that main fires to
 * fill tab, then wand calls method_7879 once per id. main replaces tab and wand on each call, but
 * world is built once and never cleared.
 */
package se.valvafen.therandomwand;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The README's start: plays the loader named in args[0], then mines each block id after it. */
public class Example {
    public static List<class_1935> tab;
    public static class_1937 world = new class_1937(false);
    public static class_1799 wand;

    public static void main(String... args) {
        for (int i = 1; i < args.length; i++) {
            class_7923.field_41175.put(args[i], new class_2248(args[i]));
        }
        if (args[0].equals("forge")) {
            new ModForge();
            var bus = FMLJavaModLoadingContext.get().getModEventBus();
            // Queued registrations run before the tab event, so that suppliers from
            // ForgeItemHelper.registerItem, which look their id up in class_7923.field_41178, stop
            // returning null.
            bus.registries.forEach(Runnable::run);
            var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
            bus.forEach(listener -> listener.accept(event));
            tab = event;
        } else {
            new ModFabric().onInitialize();
            var entries = new ItemGroupEvents.Entries();
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(entries));
            tab = entries;
        }
        wand = new class_1799(ModCommon.THE_RANDOM_WAND.get());
        for (int i = 1; i < args.length; i++) {
            class_2680 state = class_7923.field_41175.get(args[i]).method_9564();
            // The n-th id is mined at (n, 64, 0), so the first one sits at x 1.
            wand.item.method_7879(wand, world, state, new class_2338(i, 64, 0), new class_1309());
        }
        System.out.println("Tools tab: " + tab);
        System.out.println("World: " + world);
        System.out.println("Wand damage: " + wand.damage);
    }
}
