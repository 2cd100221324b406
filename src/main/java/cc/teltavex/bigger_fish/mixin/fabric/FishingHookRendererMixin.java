/*
 * Wraps a boolean check inside method_59755 of class_906 so that it also succeeds for
 * BiggerFishItems.COPPER_ROD.
 */
package cc.teltavex.bigger_fish.mixin.fabric;

import cc.teltavex.bigger_fish.registry.BiggerFishItems;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_906;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_906.class)
public class FishingHookRendererMixin {

    /**
     * With ordinal 0, only the first method_31574 call in method_59755 is wrapped, and later calls
     * keep their original result.
     */
    @WrapOperation(method = "method_59755", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z", ordinal = 0))
    private boolean allowModdedRodsInMainhand(class_1799 instance, class_1792 item, Operation<Boolean> original) {
        // The COPPER_ROD test runs first and short-circuits, so the original call is skipped when
        // it matches. Otherwise the original result with the original item is returned.
        return instance.method_31574(BiggerFishItems.COPPER_ROD) || original.call(instance, item);
    }
}
