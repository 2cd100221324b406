/*
 * Tests that the config screen keeps its opener as parent and that the mixin handler accepts a
 * copper rod stack.
 */
package cc.teltavex.bigger_fish;

import static org.junit.Assert.*;

import cc.teltavex.bigger_fish.config.neoforge.ModConfigFactory;
import cc.teltavex.bigger_fish.mixin.fabric.FishingHookRendererMixin;
import cc.teltavex.bigger_fish.registry.BiggerFishItems;

import net.minecraft.class_1799;
import net.minecraft.client.gui.screens.Screen;

import org.junit.Test;

public class BiggerFishTest {
    @Test
    public void configScreenGoesBackToModList() {
        Screen modList = new Screen(null);
        // assertSame needs the very same instance; an equal but new Screen(null) record would
        // fail.
        assertSame(modList, new ModConfigFactory().createScreen(null, modList).parent());
    }

    @Test
    public void copperRodCountsAsFishingRod() throws Exception {
        var handler = FishingHookRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Passes a COPPER_ROD stack and two nulls; the handler must return true.
        assertEquals(true, handler.invoke(new FishingHookRendererMixin(), new class_1799(BiggerFishItems.COPPER_ROD), null, null));
    }
}
