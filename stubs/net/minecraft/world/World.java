// Stand-in for Minecraft: a world that prints its explosions.
package net.minecraft.world;

public record World(boolean func_201670_d) {
    public World func_234923_W_() {
        return this;
    }

    public void func_217385_a(Object exploder, double x, double y, double z, float size, Explosion.Mode mode) {
        System.out.println("explosion at " + x + " " + y + " " + z + ", size " + size + ", " + mode);
    }
}
