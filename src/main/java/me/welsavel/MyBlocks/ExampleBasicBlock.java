/*
 * A plain block that registers itself with Forge's GameRegistry as "epicBlock" when it is
 * constructed and joins ExampleCode.exampleTab.
 */
package me.welsavel.MyBlocks;

import me.welsavel.ExampleCode;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleBasicBlock extends Block
{
  private final String name = "epicBlock";
  public ExampleBasicBlock()
  {
    super(Material.field_151576_e);
    GameRegistry.registerBlock(this, name);
    // The "rainblow_" prefix goes only into this call, while getName returns the bare "epicBlock".
    func_149663_c("rainblow_" + name);
    func_149647_a(ExampleCode.exampleTab);
    func_149672_a(field_149766_f);
  }
  public String getName()
  {
    return name;
  }
}
