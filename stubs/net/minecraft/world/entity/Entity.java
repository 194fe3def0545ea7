// Stand-in for Minecraft's Entity: m_6095_ is getType.
package net.minecraft.world.entity;

/**
 * Minecraft's Entity is a class, not an interface.
 */
public interface Entity {
    EntityType<?> m_6095_();
}
