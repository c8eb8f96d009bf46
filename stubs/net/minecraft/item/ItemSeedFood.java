// Stand-in for Minecraft 1.8.9's ItemSeedFood (not the game's code): food that plants its crop on its soil.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeedFood extends ItemFood {
    public final Block crops;
    public final Block soil;

    public ItemSeedFood(int healAmount, float saturation, Block crops, Block soil) {
        super(healAmount, saturation, false);
        this.crops = crops;
        this.soil = soil;
    }
}
