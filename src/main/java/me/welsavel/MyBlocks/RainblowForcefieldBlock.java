/*
 * A translucent block that registers itself as "rainblowForcefieldBlock" and passes 1E09F (one
 * billion) to both func_149711_c and func_149752_b. Its per-side check compares the state at pos
 * with the state one step along the opposite of side. Picking it yields an ItemStack of
 * MyCode.rainblowForcefieldItem.
 */
package me.welsavel.MyBlocks;

import me.welsavel.MyCode;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RainblowForcefieldBlock extends Block
{
  private final String name = "rainblowForcefieldBlock";
  public RainblowForcefieldBlock()
  {
    super(Material.field_175972_I);
    GameRegistry.registerBlock(this, name);
    func_149663_c("rainblow_" + name);
    func_149711_c(1E09F);
    func_149752_b(1E09F);
    func_149713_g(0);
    func_149715_a(0.9F);
    field_149787_q = false;
    field_149785_s = true;
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
  {
    IBlockState iblockstate = worldIn.func_180495_p(pos);
    Block block = iblockstate.func_177230_c();
    
    // The neighbour is found by offsetting pos along side.func_176734_d(). Any state different
    // from the one at pos returns true.
    if(worldIn.func_180495_p(pos.func_177972_a(side.func_176734_d())) != iblockstate)
    {
      return true;
    }
    else if(block == this)
    {
      return false;
    }
    // This line runs only when the states match and the block at pos is another block, so the
    // superclass decides.
    return block == this ? false : super.func_176225_a(worldIn, pos, side);
  }
  
  @Override
  public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player)
  {
    // A new stack is built on each call. It holds whatever MyCode.rainblowForcefieldItem refers to
    // at that moment.
    return new ItemStack(MyCode.rainblowForcefieldItem);
  }
  
  @Override
  public boolean func_149662_c()
  {
    return false;
  }
  
  /**
   * Client only, and it places the block in the TRANSLUCENT layer.
   */
  @SideOnly(Side.CLIENT)
  public EnumWorldBlockLayer func_180664_k()
  {
    return EnumWorldBlockLayer.TRANSLUCENT;
  }
  public String getName()
  {
    return name;
  }
}
