/*
 * Holds one shared copper rod item instance, created when the class loads.
 */
package cc.teltavex.bigger_fish.registry;

import net.minecraft.class_1792;

public class BiggerFishItems {
    public static final class_1792 COPPER_ROD = new class_1792();
}
