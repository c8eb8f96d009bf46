/*
 * A block that registers itself as "rainbowBlock" in its constructor and sets itself up through
 * several setters, with a Forge harvest level of 3 for the "sword" tool.
 */
package me.welsavel.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainbowBlock extends Block
{
  private final String name = "rainbowBlock";
  public RainbowBlock()
  {
    super(Material.field_151580_n);
    GameRegistry.registerBlock(this, name);
    func_149663_c("rainblow_" + name);
    func_149647_a(CreativeTabs.field_78031_c);
    func_149672_a(field_149775_l);
    func_149715_a(0.6F);
    func_149711_c(1.1F);
    // The tool class is the string "sword", with level 3.
    setHarvestLevel("sword", 3);
  }
  public String getName()
  {
    return name;
  }
}
