// Stand-in for Forge: get() reads the system property named by the value's path (standing in
// for config/pickupmod-common.toml), else the default.
package net.minecraftforge.common;

import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public static class Builder {
        private String prefix = "";

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> factory) {
            return Pair.of(factory.apply(this), new ForgeConfigSpec());
        }

        public Builder push(String name) {
            prefix += name + ".";
            return this;
        }

        public Builder pop() {
            prefix = prefix.substring(0, prefix.lastIndexOf('.', prefix.length() - 2) + 1);
            return this;
        }

        /**
         * Drops the text, which Forge writes into the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public Builder translation(String key) {
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return new BooleanValue(prefix + name, defaultValue);
        }

        /**
         * Ignores min and max; Forge replaces an out-of-range value with the default.
         */
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return new IntValue(prefix + name, defaultValue);
        }
    }

    public record BooleanValue(String path, boolean defaultValue) {
        public boolean get() {
            return Boolean.parseBoolean(System.getProperty(path, String.valueOf(defaultValue)));
        }
    }

    public record IntValue(String path, int defaultValue) {
        public int get() {
            return Integer.getInteger(path, defaultValue);
        }
    }
}
