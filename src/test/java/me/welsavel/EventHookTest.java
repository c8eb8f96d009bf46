/*
 * Loads the mod on the server side and posts Forge events straight to the bus to check the event
 * hook. A left click on a block with the staff strikes lightning there, and rain drops items above
 * players. Each case builds a fresh World, so counts from one case never carry into the next.
 */
package me.welsavel;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventHookTest {
    private static final BlockPos CLICKED = new BlockPos(4, 60, -9);

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMod.class, Side.SERVER);
    }

    private static int boltsAfterClick(Item held, Action action) {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.heldItem = held == null ? null : new ItemStack(held);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, action, CLICKED, EnumFacing.UP, world));
        // Any bolt must sit exactly on the clicked block's coordinates, with no centering offset.
        if (!world.field_73007_j.isEmpty()) {
            Entity bolt = world.field_73007_j.get(0);
            assertEquals(4.0, bolt.field_70165_t, 0);
            assertEquals(60.0, bolt.field_70163_u, 0);
            assertEquals(-9.0, bolt.field_70161_v, 0);
        }
        return world.field_73007_j.size();
    }

    @Test
    public void leftClickingABlockWithTheStaffStrikesLightning() {
        // Only the staff with a left block click strikes. An empty hand, another item or a right
        // click gives none.
        assertEquals(1, boltsAfterClick(MyCode.rainblowStaff, Action.LEFT_CLICK_BLOCK));
        assertEquals(0, boltsAfterClick(null, Action.LEFT_CLICK_BLOCK));
        assertEquals(0, boltsAfterClick(MyCode.rainblowItem, Action.LEFT_CLICK_BLOCK));
        assertEquals(0, boltsAfterClick(MyCode.rainblowStaff, Action.RIGHT_CLICK_BLOCK));
    }

    /** Posts update events for a while and answers how many of each falling item spawned. */
    private static int[] itemsFallingOn(EntityLivingBase entity) {
        int[] fallen = new int[2];
        // Enough updates that both kinds of drop are expected to appear.
        for (int tick = 0; tick < 30000; tick++) {
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
        }
        for (Entity spawned : entity.field_70170_p.field_72996_f) {
            // Every spawned entity is cast, so anything other than a dropped item fails the test.
            // Each must start at height 256, straight above the entity.
            EntityItem item = (EntityItem) spawned;
            assertEquals(256.0, item.field_70163_u, 0);
            assertEquals(entity.field_70165_t, item.field_70165_t, 0);
            assertEquals(entity.field_70161_v, item.field_70161_v, 0);
            fallen[item.func_92059_d().func_77973_b() == MyCode.rainbowItem ? 0 : 1]++;
        }
        return fallen;
    }

    private static World world(boolean raining) {
        World world = new World(false);
        world.raining = raining;
        return world;
    }

    @Test
    public void rainDropsRainbowItemsOnPlayersOnly() {
        EntityPlayer player = new EntityPlayer(world(true));
        player.func_70107_b(12.5, 70, -3.5);
        int[] fallen = itemsFallingOn(player);
        // Rainbow items must outnumber the other kind, yet the other kind must still appear.
        assertTrue(fallen[0] > fallen[1]);
        assertTrue(fallen[1] > 0);

        // No rain, or a living entity that is not a player, gives no drops at all.
        assertArrayEquals(new int[2], itemsFallingOn(new EntityPlayer(world(false))));
        assertArrayEquals(new int[2], itemsFallingOn(new EntityLivingBase(world(true))));
    }
}
