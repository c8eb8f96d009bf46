/*
 * Bow subclass that casts instead of shooting: left-clicking an entity strikes it with lightning,
 * and releasing a drawn use launches a fireball. func_77659_a starts the draw unless an
 * ArrowNockEvent listener cancels it. func_77615_a turns the held time into charge, lets
 * ArrowLooseEvent cancel or change it, maps it through power and picks the fireball. The fireball
 * is spawned only where field_72995_K is false, but the stack damage, sound and stat run in every
 * world.
 */
package me.welsavel.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("deprecation")
public class RainblowStaff extends ItemBow{

    private final String name = "rainblowStaff";

    public RainblowStaff() {
        GameRegistry.registerItem(this, name);
        func_77655_b("rainblow_"+name);

        func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        // Returns true on both paths; the bolt is added only where field_72995_K is false, at the
        // entity's current coordinates.
        if(entity.field_70170_p.field_72995_K) return true;

        entity.field_70170_p.func_72942_c(new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));

        return true;
    }
    @Override
    public int func_77619_b()
    {
        return 30;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        ArrowNockEvent event = new ArrowNockEvent(playerIn, itemStackIn);
        // A cancelled nock returns the listener's event.result in place of the stack, and the draw
        // never starts.
        if (MinecraftForge.EVENT_BUS.post(event)) return event.result;
        playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        return itemStackIn;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
    {
        // timeLeft counts down from the full func_77626_a duration, so the difference is how long
        // the use was held; listeners may replace it through event.charge.
        int charge = this.func_77626_a(stack) - timeLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(playerIn, stack, charge);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        charge = event.charge;

        float power = power(charge);

        if (power < 0.1D)
        {
            return;
        }

        EntityFireball fireball;

        // A full charge fires a large explosive fireball instead of a small one
        fireball = new EntitySmallFireball(worldIn, playerIn, 0.0, 0.0, 0.0);
        // Exact equality works because power clamps to 1.0, which a charge of 20 reaches: 20 / 20
        // = 1, then (1 + 2) / 3 = 1.
        if(power == 1.0F){
            fireball = new EntityLargeFireball(worldIn, playerIn, 0.0, 0.0, 0.0);
            ((EntityLargeFireball) fireball).field_92057_e = 5;
        }

        Vec3 look = playerIn.func_70040_Z();
        // Starts the fireball at twice the look vector ahead of the player's position.
        fireball.func_70107_b(playerIn.field_70165_t + look.field_72450_a * 2, playerIn.field_70163_u + look.field_72448_b * 2, playerIn.field_70161_v + look.field_72449_c * 2);

        fireball.field_70232_b = look.field_72450_a*0.1;
        fireball.field_70233_c = look.field_72448_b*0.1;
        fireball.field_70230_d = look.field_72449_c*0.1;

        stack.func_77972_a(1, playerIn);
        // Pitch is 1 / (r * 0.4 + 1.2) plus half the power; at full power, with r between 0 and 1,
        // it falls between 1.125 and about 1.33.
        worldIn.func_72956_a(playerIn, "mob.wolf.howl", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);

        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(fireball);
        }
    }

    /**
     * Eases charge into power. 10 ticks gives 0.5 -> 0.417, and 20 ticks or more gives 1.0. Two
     * ticks or less stays under 0.1, which fires nothing. RainBow uses the same curve.
     */
    static float power(int charge)
    {
        float power = charge / 20.0F;
        power = (power * power + power * 2.0F) / 3.0F;
        return power > 1.0F ? 1.0F : power;
    }

    public String getName(){
        return name;
    }
}
