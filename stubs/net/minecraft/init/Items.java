// Stand-in for Minecraft 1.8.9's Items (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151128_bU = new Item();
}
