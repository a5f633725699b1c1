/*
 * Sets up the mod in two steps: init logs the name, ID and version, then initializes the platform
 * item helper and stores it, and init_items registers the wand through that helper. init must come
 * first, or ITEM_HELPER is still null.
 */
package se.valvafen.therandomwand;

import java.util.function.Supplier;

import net.minecraft.class_1792;

import se.valvafen.obsidianweave.data.ConfigHolder;
import se.valvafen.obsidianweave.platform.IPlatformItemHelper;
import se.valvafen.obsidianweave.services.Services;
import se.valvafen.therandomwand.data.Constants;
import se.valvafen.therandomwand.item.TheRandomWand;
import se.valvafen.therandomwand.util.Reference;

public class ModCommon {

    public static ConfigHolder CONFIG;
    public static IPlatformItemHelper ITEM_HELPER;


    /**
     * Stays null until init_items runs; callers reach the wand through get().
     */
    public static Supplier<class_1792> THE_RANDOM_WAND;

    public static void init() {
        Constants.LOG.info("Loading {} (ID: {}), version {}", Reference.NAME, Reference.MOD_ID, Reference.VERSION);
        load();
    }

    public static void init_items() {
        THE_RANDOM_WAND = ITEM_HELPER.registerItem(Reference.MOD_ID, () -> new TheRandomWand(new class_1792.class_1793().method_7889(1).method_7895(10)));
    }

    private static void load() {
        Services.ITEMHELPER.initialize(Reference.MOD_ID);
        ITEM_HELPER = Services.ITEMHELPER;

    }
}
