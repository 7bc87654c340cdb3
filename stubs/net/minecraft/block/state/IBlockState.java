// Stand-in for Minecraft (the host, not rebuilt here): only what the mod calls.
package net.minecraft.block.state;

/**
 * Declares nothing here, unlike Minecraft's block state interface.
 */
public interface IBlockState {
}
