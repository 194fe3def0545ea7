// Stand-in for Minecraft's ResourceLocation: m_135827_ is getNamespace.
package net.minecraft.resources;

/**
 * Holds only a namespace; Minecraft's also has a path.
 */
public record ResourceLocation(String m_135827_) {
}
