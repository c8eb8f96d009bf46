package me.welsavel.Other;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeedFood;

/**
 * The base of the mod's crop items: food that plants the given crop block on the given soil.
 */
public class CropItemBase extends ItemSeedFood
{
  public CropItemBase(int heal, float saturation, Block crops, Block soil)
  {
    super(heal, saturation, crops, soil);
  }
}
