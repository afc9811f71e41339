// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public record ItemEntity(ItemStack func_92059_d) {
}
