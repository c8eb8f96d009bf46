/*
 * A bow item that registers itself on construction and fires vanilla arrows only while the player
 * holds rainblow arrows or is in creative mode. A right click posts Forge's nock event and starts
 * the draw. Release posts the loose event and turns the charge into a power through
 * RainblowStaff.power. If the power is high enough, it damages the bow, spends one arrow outside
 * creative mode and spawns the arrow unless field_72995_K is set.
 */
package me.welsavel.MyItems;

import me.welsavel.MyCode;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A bow that shoots arrows and uses up rainblow arrows. Creative mode needs none.
 */
public class RainBow extends ItemBow{

    /**
     * Serves as both the registry key and the getName result, which ClientLoadTest matches against
     * the registry and the model names.
     */
    private final String name = "rainBow";

    public RainBow() {
        GameRegistry.registerItem(this, name);
        func_77655_b("rainblow_"+name);

        func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        ArrowNockEvent event = new ArrowNockEvent(playerIn, itemStackIn);
        if (MinecraftForge.EVENT_BUS.post(event)) return event.result;
        // Drawing needs a rainblow arrow unless the player is in creative mode.
        if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146028_b(MyCode.rainblowArrow))
        {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        return itemStackIn;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
    {
        // Releasing after 20 ticks of drawing leaves timeLeft at the duration minus 20, so charge
        // is 20. A loose-event listener may then replace it.
        int charge = this.func_77626_a(stack) - timeLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(playerIn, stack, charge);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        charge = event.charge;

        float power = RainblowStaff.power(charge);

        // Weak releases return here, before the bow is damaged or an arrow is spent.
        if (power < 0.1D)
        {
            return;
        }

        stack.func_77972_a(1, playerIn);
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            playerIn.field_71071_by.func_146026_a(MyCode.rainblowArrow);
        }

        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(new EntityArrow(worldIn, playerIn, power * 2.0F));
        }
    }

    public String getName(){
        return name;
    }
}
