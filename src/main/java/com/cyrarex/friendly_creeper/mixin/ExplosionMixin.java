/*
 * Mixin into class_9892 that checks the shadowed source-entity field after method_61742 returns,
 * and replaces the Boolean result with false when that entity is a class_1548; any other source
 * keeps the original result.
 */
package com.cyrarex.friendly_creeper.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_9892;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9892.class)
public class ExplosionMixin {
    @Shadow @Final private @Nullable class_1297 field_52624;
    // Forces a false result when the explosion's source entity is a creeper.
    @Inject(at = @At("RETURN"), method = "method_61742", cancellable = true)
    private void disable(CallbackInfoReturnable<Boolean> cir) {
        // instanceof is false for a null field_52624, so explosions with no source entity pass
        // through unchanged.
        if (field_52624 instanceof class_1548) {
            cir.setReturnValue(false);
        }
    }
}
