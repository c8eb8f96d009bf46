/*
 * Stairs built on the state that rainbowBlock.func_176203_a(0) returns. They register themselves
 * as "rainbowStair" and set themselves up like RainbowBlock, with a sword harvest level of 3.
 */
package me.welsavel.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainbowStair extends BlockStairs
{
  private final String name = "rainbowStair";
  public RainbowStair(Block rainbowBlock)
  {
    // rainbowBlock must not be null, because its method is called before anything else runs.
    super(rainbowBlock.func_176203_a(0));
    GameRegistry.registerBlock(this, name);
    func_149663_c("rainblow_" + name);
    func_149647_a(CreativeTabs.field_78031_c);
    func_149672_a(field_149775_l);
    func_149715_a(0.6F);
    func_149711_c(1.1F);
    setHarvestLevel("sword", 3);
    field_149783_u = true;
  }
  public String getName()
  {
    return name;
  }
}
