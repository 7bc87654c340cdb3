// Stand-in for Minecraft (the host, not rebuilt here): only what the mod calls.
package net.minecraft.entity;

/**
 * Declares nothing here, unlike Minecraft's Entity.
 */
public abstract class Entity {
}
