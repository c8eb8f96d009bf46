// Stand-in for Minecraft 1.8.9's IBlockAccess (not the game's code): reads block states.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess {
    IBlockState func_180495_p(BlockPos pos);
}
