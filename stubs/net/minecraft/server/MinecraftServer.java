// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
    public void method_20493(Runnable task) {
        task.run();
    }
}
