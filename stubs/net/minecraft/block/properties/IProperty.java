// Stand-in for Minecraft 1.8.9's IProperty (not the game's code): a block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    Collection<? extends Comparable> func_177700_c();
}
