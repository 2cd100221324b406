/*
 * Builds a Cloth Config screen whose parent is the given screen, so closing it returns there.
 */
package cc.teltavex.bigger_fish.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.client.gui.screens.Screen;

public class ClothConfigFactory {
    public static Screen create(Screen parent) {
        return ConfigBuilder.create().setParentScreen(parent).build();
    }
}
