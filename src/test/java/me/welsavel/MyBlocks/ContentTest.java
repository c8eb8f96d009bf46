/*
 * Loads the mod as a client and checks the rainbow ladder's placement facing, its boxes for each
 * facing and its metadata round trip. It then checks that the example content sits in the example
 * tab and that the example crop and its seed food point at each other.
 */
package me.welsavel.MyBlocks;

import static org.junit.Assert.*;

import me.welsavel.BaseMod;
import me.welsavel.ExampleCode;
import me.welsavel.MyCode;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContentTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMod.class, Side.CLIENT);
    }

    @Test
    public void ladderFacesWhereItIsPlacedAndHugsThatFace() {
        RainbowLadder ladder = (RainbowLadder) MyCode.rainbowLadder;
        World world = new World(false);
        BlockPos pos = new BlockPos(5, 70, -2);
        // A click on a horizontal side faces that way. UP has no horizontal facing and falls back
        // to NORTH.
        assertEquals(EnumFacing.EAST, ladder.func_180642_a(world, pos, EnumFacing.EAST, 0, 0, 0, 0, null).func_177229_b(RainbowLadder.FACING));
        assertEquals(EnumFacing.NORTH, ladder.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, null).func_177229_b(RainbowLadder.FACING));

        // minX, minZ, maxX, maxZ within the block for each facing
        double[][] boxes = {{0, 0.875, 1, 1}, {0, 0, 1, 0.125}, {0.875, 0, 1, 1}, {0, 0, 0.125, 1}};
        EnumFacing[] facings = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
        for (int i = 0; i < 4; i++) {
            IBlockState state = ladder.func_176223_P().func_177226_a(RainbowLadder.FACING, facings[i]);
            world.func_175656_a(pos, state);
            for (AxisAlignedBB box : new AxisAlignedBB[] {ladder.func_180646_a(world, pos), ladder.func_180640_a(world, pos, state)}) {
                // Subtracting 5 and adding 2 undoes pos (5, 70, -2), so boxes compares offsets
                // within the block. A NORTH ladder should span z from 0.875 to 1.
                assertArrayEquals(facings[i].toString(), boxes[i], new double[] {box.field_72340_a - 5, box.field_72339_c + 2, box.field_72336_d - 5, box.field_72334_f + 2}, 1e-6);
                // Both boxes span the full block height.
                assertEquals(1.0, box.field_72337_e - box.field_72338_b, 1e-6);
            }
            // Round-tripping through metadata must give back the very same state object.
            assertSame(state, ladder.func_176203_a(ladder.func_176201_c(state)));
        }
        // Metadata 0 and 1 both decode to NORTH.
        assertEquals(EnumFacing.NORTH, ladder.func_176203_a(0).func_177229_b(RainbowLadder.FACING));
        assertEquals(EnumFacing.NORTH, ladder.func_176203_a(1).func_177229_b(RainbowLadder.FACING));
        assertTrue(ladder.isLadder(world, pos, null));
    }

    @Test
    public void exampleContentSitsInTheExampleTab() {
        assertSame(Item.func_150898_a(Blocks.field_150346_d), ExampleCode.exampleTab.func_78016_d());
        assertSame(ExampleCode.exampleTab, ExampleCode.exampleBlock.field_149772_a);
        for (Item item : new Item[] {ExampleCode.exampleBasicItem, ExampleCode.exampleCropItem, ExampleCode.exampleSpade, ExampleCode.exampleSword}) {
            assertSame(ExampleCode.exampleTab, item.field_77701_a);
        }
        // The example crop item is a seed food that plants the example crop block on
        // Blocks.field_150458_ak. The crop hands the same item back from both func_149866_i and
        // func_149865_P.
        ItemSeedFood seed = (ItemSeedFood) ExampleCode.exampleCropItem;
        assertSame(ExampleCode.exampleCropBlock, seed.crops);
        assertSame(Blocks.field_150458_ak, seed.soil);
        ExampleCropBlock crop = (ExampleCropBlock) ExampleCode.exampleCropBlock;
        assertSame(seed, crop.func_149866_i());
        assertSame(seed, crop.func_149865_P());
    }
}
