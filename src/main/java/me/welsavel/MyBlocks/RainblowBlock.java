/*
 * A block that registers itself as "rainblowBlock" in its constructor and sets itself up through
 * several setters, including a Forge harvest level of 3 for the pickaxe.
 */
package me.welsavel.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainblowBlock extends Block
{
  private final String name = "rainblowBlock";
  public RainblowBlock()
  {
    super(Material.field_151573_f);
    GameRegistry.registerBlock(this, name);
    func_149663_c("rainblow_" + name);
    func_149647_a(CreativeTabs.field_78031_c);
    func_149672_a(field_149769_e);
    func_149715_a(0.8F);
    func_149711_c(1.1F);
    setHarvestLevel("pickaxe", 3);
    // 2E07F is the float 2 × 10^7, that is 20,000,000.
    func_149752_b(2E07F);
  }
  public String getName()
  {
    return name;
  }
}
