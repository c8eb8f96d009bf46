// Stand-in for Minecraft 1.8.9's Block (not the game's code): states, bounds and settings of a block type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps a block's material, states, bounds and creative tab; the name, sound, light, hardness,
 * resistance, opacity and harvest-level setters store nothing here, unlike Minecraft's Block,
 * which keeps each.
 */
public class Block {
    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149775_l = new SoundType();

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    private double[] bounds = {0, 0, 0, 1, 1, 1};
    protected boolean field_149787_q = true;
    protected boolean field_149785_s;
    protected boolean field_149783_u;
    public CreativeTabs field_149772_a;

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this);
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    protected Block func_149715_a(float light) {
        return this;
    }

    protected Block func_149711_c(float hardness) {
        return this;
    }

    protected Block func_149752_b(float resistance) {
        return this;
    }

    protected Block func_149713_g(int opacity) {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return defaultState;
    }

    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return boundsAt(pos);
    }

    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        return boundsAt(pos);
    }

    private AxisAlignedBB boundsAt(BlockPos pos) {
        int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        return new AxisAlignedBB(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        // Always true here; Minecraft's Block checks the neighbouring block and its own bounds on
        // that side.
        return true;
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
    }

    /** Drops this block's item form at pos. */
    public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        // Drops one of this block itself at the centre; Minecraft skips this on the client and
        // picks its drop item, count and a random offset.
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(this)));
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(this);
    }

    public static class SoundType {
    }
}
