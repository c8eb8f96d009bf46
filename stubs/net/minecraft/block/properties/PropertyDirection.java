// Stand-in for Minecraft 1.8.9's PropertyDirection (not the game's code): a facing property.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty {
    private final String name;
    private final List<EnumFacing> values = new ArrayList<>();

    private PropertyDirection(String name, Iterable<EnumFacing> values) {
        this.name = name;
        values.forEach(this.values::add);
    }

    public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) {
        return new PropertyDirection(name, plane);
    }

    /**
     * Hands out its own modifiable list, unlike Minecraft, whose allowed values are an
     * unmodifiable set.
     */
    public Collection<EnumFacing> func_177700_c() {
        return values;
    }

    public String toString() {
        return name;
    }
}
