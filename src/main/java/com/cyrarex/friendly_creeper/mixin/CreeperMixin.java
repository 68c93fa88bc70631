package com.cyrarex.friendly_creeper.mixin;

import net.minecraft.class_1548;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public abstract class CreeperMixin {
    @Shadow
    public abstract void method_7005(int fuseSpeed);
    @Shadow
    public abstract boolean method_7000();
    // Runs at the start of every tick and resets the fuse speed to 0 unless method_7000() holds.
    @Inject(at = @At("HEAD"), method = "method_5773")
    private void disable(CallbackInfo info) {
        // At HEAD, this overwrites any fuse speed with 0 before the rest of method_5773 runs, each
        // tick.
        if (!method_7000()) {
            this.method_7005(0);
        }
    }
}
