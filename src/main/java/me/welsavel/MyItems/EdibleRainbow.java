/*
 * A food item made with ItemFood's amount 7, saturation 13F and false for the wolf flag. It
 * registers itself as "edibleRainbow".
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EdibleRainbow extends ItemFood
{
  private final String name = "edibleRainbow";
  public EdibleRainbow()
  {
    super(7, 13F, false);
    GameRegistry.registerItem(this, name);
    func_77655_b("rainblow_" + name);
    func_77637_a(CreativeTabs.field_78039_h);
  }
  public String getName()
  {
    return name;
  }
}
