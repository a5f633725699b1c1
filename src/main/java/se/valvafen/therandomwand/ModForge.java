/*
 * Forge entry point that runs shared setup, hooks a creative-tab listener and the item helper onto
 * the mod event bus, then initializes items; the listener adds the wand to a single tab.
 */
package se.valvafen.therandomwand;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import se.valvafen.obsidianweave.forge.platform.ForgeItemHelper;
import se.valvafen.therandomwand.util.Reference;

@Mod(Reference.MOD_ID)
public class ModForge {
    public ModForge() {
        ModCommon.init();

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::buildContents);

        // The bus is handed over only when the shared helper is the Forge implementation;
        // otherwise this step is skipped.
        if (ModCommon.ITEM_HELPER instanceof ForgeItemHelper forgeHelper) {
            forgeHelper.register(modEventBus);
        }

        // Item initialization runs after the helper has received the bus.
        ModCommon.init_items();
    }

    @SubscribeEvent
    public void buildContents(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by reference, so the wand is added only to this one tab.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModCommon.THE_RANDOM_WAND);
        }
    }
}
