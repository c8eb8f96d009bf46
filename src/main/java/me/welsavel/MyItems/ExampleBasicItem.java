/*
 * A plain item that registers itself as "exampleBasicItem" when it is constructed and joins
 * ExampleCode.exampleTab.
 */
package me.welsavel.MyItems;

import me.welsavel.ExampleCode;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleBasicItem extends Item
{

  private final String name = "exampleBasicItem";

  public ExampleBasicItem()
  {
    GameRegistry.registerItem(this, name);
    func_77655_b("rainblow_" + name);
    func_77637_a(ExampleCode.exampleTab);
  }

  public String getName()
  {
    return name;
  }
}
