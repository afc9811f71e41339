// Stand-in for Minecraft: the server, whose worlds serve as their own keys.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
    public World func_71218_a(World key) {
        return key;
    }
}
