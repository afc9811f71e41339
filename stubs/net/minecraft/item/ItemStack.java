// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(Rarity func_77953_t) {
}
