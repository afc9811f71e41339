/*
 * Turns every item pickup into an explosion centred on the player. Its size is the configured base
 * radius plus the rarity ordinal of the picked-up stack, and the config flag decides whether
 * broken blocks drop.
 */
package com.telviren.pickupmod.events;

import com.telviren.pickupmod.config.Config;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CommonEvent {

    @SubscribeEvent
    public void explodeOnPickup(PlayerEvent.ItemPickupEvent event) {
        PlayerEntity player = event.getPlayer();
        if(!event.getPlayer().field_70170_p.func_201670_d()) {
            Vector3d playerPos = event.getPlayer().func_213303_ch();
            // The ordinal is the constant's position in its enum. For example, the third constant
            // gives 2, so with the default base of 3 the radius is 5.
            int itemRarity = event.getStack().func_77953_t().ordinal();
            // BREAK is chosen when doesDropItems is true, so destroyed blocks drop as items;
            // DESTROY removes them with no drops.
            player.func_184102_h().func_71218_a(player.field_70170_p.func_234923_W_())
                    .func_217385_a(
                            null,
                            playerPos.field_72450_a,
                            playerPos.field_72448_b,
                            playerPos.field_72449_c,
                            (Config.explosionRadius + itemRarity),
                            (Config.doesDropItems ? Explosion.Mode.BREAK : Explosion.Mode.DESTROY));
        }
    }
}
