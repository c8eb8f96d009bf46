/*
 * A sword item that registers itself as "exampleSword" and joins ExampleCode.exampleTab. The
 * caller supplies the tool material.
 */
package me.welsavel.MyItems;

import me.welsavel.ExampleCode;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleSword extends ItemSword
{

  private final String name = "exampleSword";

  public ExampleSword(Item.ToolMaterial material)
  {
    super(material);
    GameRegistry.registerItem(this, name);
    func_77655_b("rainblow_" + name);
    func_77637_a(ExampleCode.exampleTab);
  }

  public String getName()
  {
    return name;
  }
}
