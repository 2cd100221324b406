// Stand-in for Cloth Config's ConfigBuilder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;

public record ConfigBuilder(Screen parent) {
    public static ConfigBuilder create() {
        return new ConfigBuilder(null);
    }

    /**
     * Returns a copy; Cloth Config returns this builder.
     */
    public ConfigBuilder setParentScreen(Screen parent) {
        return new ConfigBuilder(parent);
    }

    public Screen build() {
        return new Screen(parent);
    }
}
