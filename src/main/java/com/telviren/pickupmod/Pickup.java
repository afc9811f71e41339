/*
 * Sets up the mod when it is constructed: it registers the common config spec, puts the
 * config-reload listener on the mod event bus and puts the pickup listener on the game-wide Forge
 * event bus.
 */
package com.telviren.pickupmod;

import com.telviren.pickupmod.config.Config;
import com.telviren.pickupmod.events.CommonEvent;
import com.telviren.pickupmod.events.InitEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Pickup.MOD_ID)
public class Pickup
{
    public static final String MOD_ID = "pickupmod";
    private static final Logger LOGGER = LogManager.getLogger();

    public Pickup() {
        // The spec must be registered so that the loader fires the config event InitEvent listens
        // for. Until that event arrives, Config's static fields keep Java's defaults of 0 and
        // false.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.FORGE_CONFIG_SPEC);
        FMLJavaModLoadingContext.get().getModEventBus().register(new InitEvent());
        MinecraftForge.EVENT_BUS.register(new CommonEvent());
    }

}
