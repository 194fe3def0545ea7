// Example: does the host's part, Mixin's merge and Apoli's call.
package com.example.apolitf;

import com.example.apolitf.mixin.EntityMixin_apoliSafe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example extends EntityMixin_apoliSafe implements Entity {
    /**
     * Each instance gets its own EntityType, which serves as the registry key that maps back to
     * this instance's namespace.
     */
    private final EntityType<?> type = new EntityType<>();

    Example(String id) {
        // Only the text before the first colon is stored, so "twilightforest:naga" registers
        // namespace "twilightforest"; an id without a colon keeps its whole text.
        BuiltInRegistries.f_256780_.put(type, new ResourceLocation(id.split(":")[0]));
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    boolean apoliHandlerRuns() throws Exception {
        CallbackInfo ci = new CallbackInfo("preventPhasingSuffocation", true);
        var apoliSafe = EntityMixin_apoliSafe.class.getDeclaredMethod("apoliSafe", CallbackInfo.class);
        // setAccessible lets the declared method be invoked reflectively with this object as
        // receiver.
        apoliSafe.setAccessible(true);
        apoliSafe.invoke(this, ci);
        // True when apoliSafe leaves the cancellable callback uncancelled.
        return !ci.isCancelled();
    }

    public static void main(String[] args) throws Exception {
        for (String id : args) {
            System.out.println(id + ": Apoli's handler " + (new Example(id).apoliHandlerRuns() ? "runs" : "is skipped"));
        }
    }
}
