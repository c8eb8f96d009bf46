/*
 * Plain item with no behaviour of its own: the constructor registers it under "rainblowItem" and
 * passes the "rainblow_"-prefixed name and a creative tab to inherited methods.
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainblowItem extends Item {

    private final String name = "rainblowItem";

    public RainblowItem() {
        GameRegistry.registerItem(this, name);
        func_77655_b("rainblow_"+name);
        func_77637_a(CreativeTabs.field_78035_l);
    }

    public String getName(){
        return name;
    }
}
