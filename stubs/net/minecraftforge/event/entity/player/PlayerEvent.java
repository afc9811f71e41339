// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
    /**
     * Forge's event also carries the picked-up item entity.
     */
    public record ItemPickupEvent(PlayerEntity getPlayer, ItemStack getStack) {
    }
}
