// Stand-in for Minecraft 1.8.9's World (not the game's code): block states by position, entities, weather; no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public boolean raining;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Always true here; Minecraft's World answers false for a position outside the build height
     * and also updates neighbors.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Sets pos to air; with drop, the old block's item form falls there. Air is left alone. */
    public boolean func_175655_b(BlockPos pos, boolean drop) {
        IBlockState state = func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block.func_149688_o() == Material.field_151579_a) {
            return false;
        }
        if (drop) {
            block.func_176226_b(this, pos, state, 0);
        }
        return func_175698_g(pos);
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public boolean func_72942_c(Entity entity) {
        return field_73007_j.add(entity);
    }

    public boolean func_72896_J() {
        return raining;
    }

    /**
     * Plays nothing here, unlike Minecraft's World, which sends the sound to its listeners.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }
}
