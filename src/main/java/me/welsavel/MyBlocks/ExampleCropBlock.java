/*
 * A CropBlockBase crop that registers itself as "exampleCropBlock" when it is constructed. Both of
 * its overridden item methods return ExampleCode.exampleCropItem.
 */
package me.welsavel.MyBlocks;

import me.welsavel.ExampleCode;
import me.welsavel.Other.CropBlockBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleCropBlock extends CropBlockBase
{
  private final String name = "exampleCropBlock";
  public ExampleCropBlock()
  {
    super();
    GameRegistry.registerBlock(this, name);
    func_149663_c("rainblow_" + name);
  }
  /**
   * Both overrides read ExampleCode.exampleCropItem when they are called, so they return null
   * until that static field is assigned.
   */
  protected Item func_149866_i()
  {
    return ExampleCode.exampleCropItem;
  }
  protected Item func_149865_P()
  {
    return ExampleCode.exampleCropItem;
  }
  public String getName()
  {
    return name;
  }
}
