package me.welsavel.Other;

import net.minecraft.block.BlockCrops;

/**
 * The base of the mod's crops. Each crop extends this and names its seed and crop item.
 */
public class CropBlockBase extends BlockCrops
{
  public CropBlockBase()
  {
    super();
  }
}
