// Stand-in for Minecraft 1.8.9's BlockCrops (not the game's code): a plant block naming its seed and crop.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
    protected BlockCrops() {
        super(Material.field_151585_k);
    }

    protected Item func_149866_i() {
        return null;
    }

    protected Item func_149865_P() {
        return null;
    }
}
