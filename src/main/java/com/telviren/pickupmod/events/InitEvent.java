/*
 * Re-reads Config's cached values whenever the loader fires a config event for this mod.
 */
package com.telviren.pickupmod.events;

import static com.telviren.pickupmod.Pickup.MOD_ID;

import com.telviren.pickupmod.config.Config;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.config.ModConfig;

public class InitEvent {

    @SubscribeEvent
    public void registerConfig(final ModConfig.ModConfigEvent configEvent) {
        final ModConfig config = configEvent.getConfig();
        // The id check limits reloading to configs owned by this mod.
        if(config.getModId().equals(MOD_ID)) {
            Config.load();
        }
    }

}
