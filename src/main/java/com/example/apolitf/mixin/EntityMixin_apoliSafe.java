/*
 * Injects at the head of an Entity handler, matched under any of three method names, and cancels
 * it before it runs when the entity's type is in the twilightforest namespace or its class name
 * contains one of several words.
 */
package com.example.apolitf.mixin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.world.entity.Entity")
public class EntityMixin_apoliSafe {
    // Skips Apoli's phasing suffocation handler for Twilight Forest entities and multipart-like entities
    @Inject(
        method = {
            "handler$zjf000$apoli$preventPhasingSuffocation",
            "apoli$preventPhasingSuffocation",
            "preventPhasingSuffocation"
        },
        at = @At("HEAD"),
        cancellable = true
    )
    private void apoliSafe(CallbackInfo ci) {
        // Any Throwable raised by the checks is swallowed without cancelling, so the handler then
        // runs as usual.
        try {
            // Inside a mixin, this is the target Entity at runtime; the cast through Object
            // reaches its methods.
            Entity self = (Entity) (Object) this;
            EntityType<?> et = self.m_6095_();
            if (et != null) {
                ResourceLocation rl = BuiltInRegistries.f_256780_.m_7981_(et);
                if (rl != null && "twilightforest".equals(rl.m_135827_())) {
                    ci.cancel();
                    return;
                }
            }
            // Fallback check on the lowercased simple class name, so a class named SnakeHead
            // matches on "head".
            String className = self.getClass().getSimpleName().toLowerCase();
            if (className.contains("naga") || className.contains("hydra") || className.contains("segment") || className.contains("head") || className.contains("twilight")) {
                ci.cancel();
                return;
            }
        } catch (Throwable t) {
        }
    }
}
