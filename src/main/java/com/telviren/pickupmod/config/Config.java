/*
 * Declares the mod's common settings and keeps their current values in plain static fields for the
 * pickup handler to read. The static block builds the spec once, when the class loads, and
 * CommonConfig defines the entries. load() must then run after the config file is read so that the
 * cached fields match the file.
 */
package com.telviren.pickupmod.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {
    public static final CommonConfig commonConfig;
    public static final ForgeConfigSpec FORGE_CONFIG_SPEC;

    /**
     * Cached copies used by CommonEvent. They stay 0 and false until load() first runs.
     */
    public static int explosionRadius;
    public static boolean doesDropItems;
    static {
        // configure runs the CommonConfig constructor against the builder and returns both the
        // filled object and the finished spec.
        Pair<CommonConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(CommonConfig::new);
        commonConfig = specPair.getLeft();
        FORGE_CONFIG_SPEC = specPair.getRight();
    }



    public static void load() {
        explosionRadius = commonConfig.explosionRadius.get();
        doesDropItems = commonConfig.doesDropItems.get();
    }



    public static class CommonConfig {
        public final ForgeConfigSpec.IntValue explosionRadius;
        public final ForgeConfigSpec.BooleanValue doesDropItems;

        public CommonConfig(ForgeConfigSpec.Builder forgeBuilder) {
            // Entries defined between push and pop sit in a "settings" section, so pop must come
            // after the last define.
            forgeBuilder.push("settings");
            doesDropItems = forgeBuilder.comment("Determines whether or not the explosion drops items.")
                    .translation("pickupmod.config.doesDropItems")
                    .define("doesDropItems", true);

            // The default is 3 and the lowest allowed value is 0; the explosion adds the item's
            // rarity ordinal on top of this value.
            explosionRadius = forgeBuilder.comment("The BASE explosion radius when picking up items.")
                    .translation("pickupmod.config.explosionRadius")
                    .defineInRange("explosionRadius", 3, 0, Integer.MAX_VALUE);

            forgeBuilder.pop();
        }
    }
}
