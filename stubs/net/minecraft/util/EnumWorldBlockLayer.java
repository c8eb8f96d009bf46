// Stand-in for Minecraft 1.8.9's EnumWorldBlockLayer (not the game's code): the render layers.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
