// Stand-in for Minecraft (the host, not rebuilt here): only what the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** getId: the tag's type, 9 for a list, 10 for a compound. */
    public abstract byte func_74732_a();
}
