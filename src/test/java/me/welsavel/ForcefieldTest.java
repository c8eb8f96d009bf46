/*
 * Loads the mod on the server side and drives the forcefield item and block directly against
 * in-memory worlds. shell builds the 54 positions the item should fill around CENTER, and
 * forcefieldAround reads back which positions hold the forcefield block. Each test compares the
 * two sets after raising, lowering, dropping or client-side use.
 */
package me.welsavel;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import me.welsavel.MyBlocks.RainblowForcefieldBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForcefieldTest {
    private static final BlockPos CENTER = new BlockPos(10, 64, 10);

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMod.class, Side.SERVER);
    }

    /** The 54 face positions of the 5x5x5 cube: one coordinate at 2 from the center, the others within 1. */
    private static Set<BlockPos> shell() {
        Set<BlockPos> shell = new HashSet<>();
        for (int x = -2; x <= 2; x++) {
            for (int y = -2; y <= 2; y++) {
                for (int z = -2; z <= 2; z++) {
                    // Edges and corners have two or three coordinates at 2. So (2, 2, 0) counts 2
                    // and is left out, while (2, 1, 0) counts 1 and is kept.
                    if ((Math.abs(x) == 2 ? 1 : 0) + (Math.abs(y) == 2 ? 1 : 0) + (Math.abs(z) == 2 ? 1 : 0) == 1) {
                        shell.add(new BlockPos(CENTER.func_177958_n() + x, CENTER.func_177956_o() + y, CENTER.func_177952_p() + z));
                    }
                }
            }
        }
        return shell;
    }

    private static Set<BlockPos> forcefieldAround(World world) {
        Set<BlockPos> found = new HashSet<>();
        // Scans one block past the shell on every side, 343 positions in all, so stray blocks just
        // outside the shell are caught too.
        for (int x = -3; x <= 3; x++) {
            for (int y = -3; y <= 3; y++) {
                for (int z = -3; z <= 3; z++) {
                    BlockPos pos = CENTER.func_177965_g(x).func_177981_b(y).func_177964_d(z);
                    if (world.func_180495_p(pos).func_177230_c() == MyCode.rainblowForcefieldBlock) {
                        found.add(pos);
                    }
                }
            }
        }
        return found;
    }

    private static EntityPlayer playerAtCenter(World world) {
        EntityPlayer player = new EntityPlayer(world);
        // Half-block offsets put the player in the middle of CENTER's column, and the stored
        // location is later checked against CENTER.
        player.func_70107_b(10.5, 64, 10.5);
        return player;
    }

    @Test
    public void rightClickRaisesAShellAndASecondOneTakesItDown() {
        World world = new World(false);
        EntityPlayer player = playerAtCenter(world);
        BlockPos stone = CENTER.func_177981_b(2);
        BlockPos vine = CENTER.func_177965_g(-2);
        BlockPos core = CENTER.func_177965_g(1);
        world.func_175656_a(stone, new Block(Material.field_151576_e).func_176223_P());
        world.func_175656_a(vine, new Block(Material.field_151582_l).func_176223_P());
        world.func_175656_a(core, MyCode.rainbowBlock.func_176223_P());
        ItemStack stack = new ItemStack(MyCode.rainblowForcefieldItem);

        // stone and vine both lie on the shell, and core lies inside it. The shell skips stone but
        // takes vine's place, and core's rainbow block is removed and dropped as an item.
        MyCode.rainblowForcefieldItem.func_77659_a(stack, world, player);
        Set<BlockPos> expected = shell();
        expected.remove(stone);
        assertEquals(expected, forcefieldAround(world));
        assertEquals(Material.field_151576_e, world.func_180495_p(stone).func_177230_c().func_149688_o());
        assertEquals(Material.field_151579_a, world.func_180495_p(core).func_177230_c().func_149688_o());
        EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
        assertSame(Item.func_150898_a(MyCode.rainbowBlock), dropped.func_92059_d().func_77973_b());
        assertTrue(stack.func_77978_p().func_74767_n("inUse"));
        assertEquals(CENTER.func_177986_g(), stack.func_77978_p().func_74763_f("location"));

        // Moving the player far away before the second click shows that removal works from the
        // stored location, not from where the player stands. stone survives and both tag entries
        // are cleared.
        player.func_70107_b(40, 70, 40);
        MyCode.rainblowForcefieldItem.func_77659_a(stack, world, player);
        assertTrue(forcefieldAround(world).isEmpty());
        assertEquals(Material.field_151576_e, world.func_180495_p(stone).func_177230_c().func_149688_o());
        assertFalse(stack.func_77978_p().func_74767_n("inUse"));
        assertFalse(stack.func_77978_p().func_74764_b("location"));
    }

    @Test
    public void droppingTheStackTakesTheShellDown() {
        World world = new World(false);
        EntityPlayer player = playerAtCenter(world);
        ItemStack stack = new ItemStack(MyCode.rainblowForcefieldItem);
        MyCode.rainblowForcefieldItem.func_77659_a(stack, world, player);
        // Dropping by hand is allowed and still lowers the shell. Reusing the same stack
        // afterwards shows that the drop reset its tag.
        assertTrue(MyCode.rainblowForcefieldItem.onDroppedByPlayer(stack, player));
        assertTrue(forcefieldAround(world).isEmpty());

        MyCode.rainblowForcefieldItem.func_77659_a(stack, world, player);
        assertEquals(54, forcefieldAround(world).size());
        // As a dropped entity, the stack also lowers the shell, and the update answers false.
        assertFalse(MyCode.rainblowForcefieldItem.onEntityItemUpdate(new EntityItem(world, 0, 0, 0, stack)));
        assertTrue(forcefieldAround(world).isEmpty());
        assertFalse(stack.func_77978_p().func_74767_n("inUse"));
    }

    @Test
    public void holdingItGivesJumpBoostAndAClientClickDoesNothing() {
        World client = new World(true);
        EntityPlayer player = playerAtCenter(client);
        ItemStack stack = new ItemStack(MyCode.rainblowForcefieldItem);
        // Holding the item while selected applies one potion effect with values 8 and 4, even on a
        // client world.
        MyCode.rainblowForcefieldItem.func_77663_a(stack, client, player, 0, true);
        PotionEffect effect = player.activePotionEffects.get(0);
        assertEquals(8, effect.func_76456_a());
        assertEquals(4, effect.func_76458_c());

        MyCode.rainblowForcefieldItem.func_77659_a(stack, client, player);
        // A right click on a client world places nothing and leaves the stack without a tag.
        assertTrue(forcefieldAround(client).isEmpty());
        assertFalse(stack.func_77942_o());
    }

    @Test
    public void forcefieldBlockIsTranslucentAndHidesFacesBetweenItsBlocks() {
        RainblowForcefieldBlock block = (RainblowForcefieldBlock) MyCode.rainblowForcefieldBlock;
        World world = new World(false);
        world.func_175656_a(CENTER, block.func_176223_P());
        world.func_175656_a(CENTER.func_177965_g(1), block.func_176223_P());
        assertSame(MyCode.rainblowForcefieldItem, block.getPickBlock(null, world, CENTER, null).func_77973_b());
        assertFalse(block.func_149662_c());
        assertEquals(EnumWorldBlockLayer.TRANSLUCENT, block.func_180664_k());
        // Each call names a neighbouring position and its side. The face toward the forcefield
        // block beside it is hidden, and the face toward the empty UP side is drawn.
        assertFalse(block.func_176225_a(world, CENTER.func_177965_g(1), EnumFacing.EAST));
        assertTrue(block.func_176225_a(world, CENTER.func_177981_b(1), EnumFacing.UP));
    }
}
