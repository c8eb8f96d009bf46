/*
 * Loads the mod on the server side and fires the rainblow staff and RainBow through their
 * right-click and release methods. The tests check what each spawns, what it costs and when it
 * does nothing. shoot is the shared helper, and CancelLoose lets one test cancel the loose event
 * for a single shot.
 */
package me.welsavel;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(BaseMod.class, Side.SERVER);
    }

    public static class CancelLoose {
        @SubscribeEvent
        public void cancel(ArrowLooseEvent event) {
            // Registered for one shot, then removed from the bus's listener list directly.
            event.setCanceled(true);
        }
    }

    private static EntityPlayer player(World world) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0, 64, 0);
        // Looking along +x, so the first fireball is expected at x = 2.
        player.lookVec = new Vec3(1, 0, 0);
        return player;
    }

    /** Draws the bow or staff and releases it after the given ticks. */
    private static void shoot(ItemStack stack, World world, EntityPlayer player, int ticks) {
        ItemBow bow = (ItemBow) stack.func_77973_b();
        bow.func_77659_a(stack, world, player);
        // timeLeft is the use duration minus ticks, so the item sees a charge of exactly ticks.
        // With ticks 20 and a duration of 72000, timeLeft is 71980.
        bow.func_77615_a(stack, world, player, bow.func_77626_a(stack) - ticks);
    }

    @Test
    public void staffShootsFireballsByCharge() {
        World world = new World(false);
        EntityPlayer player = player(world);
        ItemStack staff = new ItemStack(MyCode.rainblowStaff);
        MyCode.rainblowStaff.func_77659_a(staff, world, player);
        assertSame(staff, player.field_71074_e);
        assertEquals(72000, player.field_71072_f);

        // A 20-tick charge yields a large fireball and 10 ticks a small one. field_77991_e reaches
        // 2 after both.
        shoot(staff, world, player, 20);
        EntityLargeFireball large = (EntityLargeFireball) world.field_72996_f.get(0);
        assertEquals(5, large.field_92057_e);
        assertEquals(2.0, large.field_70165_t, 1e-9);
        assertEquals(64.0, large.field_70163_u, 1e-9);
        assertEquals(0.1, large.field_70232_b, 1e-9);
        shoot(staff, world, player, 10);
        assertTrue(world.field_72996_f.get(1) instanceof EntitySmallFireball);
        assertEquals(2, staff.field_77991_e);

        // A 2-tick shot and a canceled 20-tick shot both spawn nothing and cost nothing, so the
        // entity count and field_77991_e stay at 2.
        shoot(staff, world, player, 2);
        CancelLoose canceler = new CancelLoose();
        MinecraftForge.EVENT_BUS.register(canceler);
        shoot(staff, world, player, 20);
        MinecraftForge.EVENT_BUS.listeners.remove(canceler);
        assertEquals(2, world.field_72996_f.size());
        assertEquals(2, staff.field_77991_e);

        World client = new World(true);
        // On a world built with true, the staff spawns nothing.
        shoot(staff, client, player(client), 20);
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void staffStrikesLightningAtAnEntityHitOnTheServer() {
        World world = new World(false);
        Entity target = new EntityLivingBase(world);
        target.func_70107_b(3, 65, 7);
        // onLeftClickEntity answers true and strikes at the target's x and z.
        assertTrue(MyCode.rainblowStaff.onLeftClickEntity(new ItemStack(MyCode.rainblowStaff), player(world), target));
        Entity bolt = world.field_73007_j.get(0);
        assertEquals(3.0, bolt.field_70165_t, 0);
        assertEquals(7.0, bolt.field_70161_v, 0);

        World client = new World(true);
        // Moving the same target into a client world shows that the strike depends on the target's
        // world.
        target.field_70170_p = client;
        MyCode.rainblowStaff.onLeftClickEntity(new ItemStack(MyCode.rainblowStaff), player(client), target);
        assertTrue(client.field_73007_j.isEmpty());
    }

    @Test
    public void rainBowShootsAndUsesRainblowArrows() {
        World world = new World(false);
        EntityPlayer archer = player(world);
        // Two rainblow arrows in slot 5 let the draw start, and one shot leaves one there.
        archer.field_71071_by.field_70462_a[5] = new ItemStack(MyCode.rainblowArrow, 2);
        ItemStack bow = new ItemStack(MyCode.rainBow);
        shoot(bow, world, archer, 20);
        assertTrue(world.field_72996_f.get(0) instanceof EntityArrow);
        assertEquals(1, archer.field_71071_by.field_70462_a[5].field_77994_a);
        assertEquals(1, bow.field_77991_e);

        EntityPlayer empty = player(world);
        // Without arrows and outside creative mode, the draw never starts.
        MyCode.rainBow.func_77659_a(bow, world, empty);
        assertNull(empty.field_71074_e);

        EntityPlayer creative = player(world);
        creative.field_71075_bZ.field_75098_d = true;
        // In creative mode the draw starts with an empty inventory, and the shot still spawns an
        // arrow.
        MyCode.rainBow.func_77659_a(bow, world, creative);
        assertSame(bow, creative.field_71074_e);
        shoot(bow, world, creative, 20);
        assertEquals(2, world.field_72996_f.size());
    }
}
