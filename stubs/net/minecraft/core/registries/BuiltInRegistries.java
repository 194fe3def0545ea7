// Stand-in for Minecraft's BuiltInRegistries: f_256780_ is ENTITY_TYPE, m_7981_ is getKey.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    public static final Registry f_256780_ = new Registry();

    public static class Registry extends java.util.HashMap<Object, ResourceLocation> {
        /**
         * Unknown types give null, unlike Minecraft's defaulted entity registry.
         */
        public ResourceLocation m_7981_(Object type) {
            return get(type);
        }
    }
}
