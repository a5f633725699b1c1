// Stand-in for obsidianweave's Services: this stand-in has one helper for both loaders.
package se.valvafen.obsidianweave.services;

import se.valvafen.obsidianweave.forge.platform.ForgeItemHelper;
import se.valvafen.obsidianweave.platform.IPlatformItemHelper;

public class Services {
    public static final IPlatformItemHelper ITEMHELPER = new ForgeItemHelper();
}
