// Stand-in for Minecraft 1.8.9's Material (not the game's code): the materials the mod names.
package net.minecraft.block.material;

/**
 * Each material here holds no properties, unlike Minecraft's, whose materials report solidity,
 * liquidity, flammability and map colour.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151587_i = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_175972_I = new Material();
}
