/*
 * Creative-inventory tab that takes its label from the caller and uses a block's item form as its
 * icon.
 */
package me.welsavel.Other;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ExampleCreativeTab extends CreativeTabs {

    public ExampleCreativeTab(String label) { super(label); }

    // Item used as the tab's icon
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // Looks up the item tied to the chosen block; the icon method exists only on the client
        // side.
        return Item.func_150898_a(Blocks.field_150346_d);
    }
}
