/*
 * A plain item that registers itself as "rainblowArrow" when it is constructed and joins
 * CreativeTabs.field_78037_j.
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainblowArrow extends Item
{
  private final String name = "rainblowArrow";
  public RainblowArrow()
  {
    super();
    GameRegistry.registerItem(this, name);
    func_77655_b("rainblow_" + name);
    func_77637_a(CreativeTabs.field_78037_j);
  }
  public String getName()
  {
    return name;
  }
}
