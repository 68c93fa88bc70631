/*
 * Mixin into class_1674 whose two @ModifyArg handlers replace one float argument at two call sites
 * with 0, leaving the other arguments and the calls themselves untouched.
 */
package com.cyrarex.friendly_creeper.mixin;

import net.minecraft.class_1674;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1674.class)
public abstract class FireballMixin {
    // Sets the power argument of the explosion call to 0.
    @ModifyArg(
            method = "method_7488",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1937;method_8537(Lnet/minecraft/class_1297;DDDFZLnet/minecraft/class_1937$class_7867;)V"
            ),
            index = 4
    )
    private float setPower(float power) {
        // Index 4 counts from zero over (class_1297, double, double, double, float, boolean, ...),
        // landing on the float.
        return 0f;
    }

    // Sets the damage amount dealt to a hit entity to 0.
    @ModifyArg(
            method = "method_7454",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1297;method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z"
            ),
            index = 2
    )
    private float setDamage(float amount) {
        // Index 2 is the float after class_3218 and class_1282.
        return 0f;
    }
}
