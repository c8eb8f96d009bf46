/*
 * Pickaxe built from the given tool material: the constructor hands the material to ItemPickaxe,
 * registers the item under "rainblowPickaxe" and passes the prefixed name and a creative tab to
 * inherited methods.
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("deprecation")
public class RainblowPickaxe extends ItemPickaxe{

    private final String name = "rainblowPickaxe";

    public RainblowPickaxe(Item.ToolMaterial material) {
        super(material);
        GameRegistry.registerItem(this, name);
        func_77655_b("rainblow_"+name);

        func_77637_a(CreativeTabs.field_78040_i);
    }

    public String getName(){
        return name;
    }
}
