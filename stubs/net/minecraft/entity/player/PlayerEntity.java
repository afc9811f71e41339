// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PlayerEntity {
    public World field_70170_p;
    private final Vector3d position;

    public PlayerEntity(World world, Vector3d position) {
        field_70170_p = world;
        this.position = position;
    }

    public Vector3d func_213303_ch() {
        return position;
    }

    /**
     * Returns a fresh server, not Minecraft's running one.
     */
    public MinecraftServer func_184102_h() {
        return new MinecraftServer();
    }
}
