// Stand-in for Minecraft 1.8.9's NBTTagCompound (not the game's code): values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public boolean func_74767_n(String key) {
        // True only for a stored boolean true; Minecraft reads any nonzero number under the key as
        // true.
        return Boolean.TRUE.equals(values.get(key));
    }

    public void func_74772_a(String key, long value) {
        values.put(key, value);
    }

    public long func_74763_f(String key) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public void func_82580_o(String key) {
        values.remove(key);
    }
}
