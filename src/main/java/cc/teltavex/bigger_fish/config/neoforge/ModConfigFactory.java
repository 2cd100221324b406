/*
 * Gives NeoForge the mod's configuration screen by passing the parent screen to the shared Cloth
 * Config builder.
 */
package cc.teltavex.bigger_fish.config.neoforge;

import cc.teltavex.bigger_fish.config.ClothConfigFactory;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModConfigFactory implements IConfigScreenFactory {
    @Override
    public Screen createScreen(ModContainer modContainer, Screen parent) {
        // The mod container is ignored; only the parent screen is passed on.
        return ClothConfigFactory.create(parent);
    }
}
