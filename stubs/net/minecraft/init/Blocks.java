// Stand-in for Minecraft 1.8.9's Blocks (not the game's code): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150325_L = new Block(Material.field_151580_n);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150458_ak = new Block(Material.field_151578_c);
}
