// Stand-in for Minecraft (the host, not rebuilt here): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase value) {
        values.put(key, value);
    }

    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        // A stored empty list gives a new list here; Minecraft returns the stored one.
        if (value instanceof NBTTagList && ((NBTTagList) value).func_150303_d() == type) {
            return (NBTTagList) value;
        }
        return new NBTTagList();
    }
}
