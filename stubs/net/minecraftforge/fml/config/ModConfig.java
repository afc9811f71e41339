// Stand-in for Forge.
package net.minecraftforge.fml.config;

public record ModConfig(String getModId) {
    /**
     * Forge also defines CLIENT and SERVER.
     */
    public enum Type { COMMON }

    public record ModConfigEvent(ModConfig getConfig) {
    }
}
