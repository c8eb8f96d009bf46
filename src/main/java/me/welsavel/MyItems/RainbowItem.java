/*
 * Plain item registered under "rainbowItem"; like the others it prefixes "rainblow_", giving
 * "rainblow_rainbowItem", and sets a creative tab.
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainbowItem extends Item {

    private final String name = "rainbowItem";

    public RainbowItem() {
        GameRegistry.registerItem(this, name);
        func_77655_b("rainblow_"+name);
        func_77637_a(CreativeTabs.field_78035_l);
    }

    public String getName(){
        return name;
    }
}
