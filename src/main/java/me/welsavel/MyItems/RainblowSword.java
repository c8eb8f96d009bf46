/*
 * Sword built from the given tool material: the constructor hands the material to ItemSword,
 * registers the item under "rainblowSword" and passes the prefixed name and a creative tab to
 * inherited methods.
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("deprecation")
public class RainblowSword extends ItemSword {

    private final String name = "rainblowSword";

    public RainblowSword(Item.ToolMaterial material) {
        super(material);
        GameRegistry.registerItem(this, name);
        func_77655_b("rainblow_"+name);

        func_77637_a(CreativeTabs.field_78037_j);
    }

    public String getName(){
        return name;
    }
}
