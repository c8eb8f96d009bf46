/*
 * One armor class serves all four pieces. The armorType given to the constructor picks a suffix,
 * which is added to "rainblow" for the registry name and for getName. getArmorTexture returns
 * layer_2 for slot 2 and layer_1 for slots 0, 1 and 3.
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainblowArmor extends ItemArmor
{
  private final String name = "rainblow";
  private String armorTypeName = "";
  public RainblowArmor(ArmorMaterial material, int renderIndex, int armorType)
  {
    super(material, renderIndex, armorType);
    // An armorType outside 0–3 leaves the suffix empty, so the item registers as plain "rainblow".
    switch(armorType)
    {
      case 0:
				armorTypeName = "Hat";
			break;
      case 1:
				armorTypeName = "Hoodie";
			break;
      case 2:
				armorTypeName = "Pants";
			break;
      case 3:
				armorTypeName = "Shoes";
			break;
    }
    
    // For example, armorType 2 gives "rainblow_rainblowPants" here and registers as
    // "rainblowPants". Registration has to come after the switch so the suffix is set.
    func_77655_b("rainblow_" + name + armorTypeName);
    func_77637_a(CreativeTabs.field_78037_j);
    GameRegistry.registerItem(this, name + armorTypeName);
  }
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    if(slot == 0)
    {
      return "rainblow:textures/models/armor/example_layer_1.png";
    }
    if(slot == 1)
    {
      return "rainblow:textures/models/armor/example_layer_1.png";
    }
    if(slot == 2)
    {
      return "rainblow:textures/models/armor/example_layer_2.png";
    }
    if(slot == 3)
    {
      return "rainblow:textures/models/armor/example_layer_1.png";
    }
    // Any other slot number gets null.
    return null;
  }
  public String getName()
  {
    return name + armorTypeName;
  }
}
