// Stand-in for Minecraft's CreativeModeTabs, under Forge's names.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256869_ = "tools_and_utilities";
}
