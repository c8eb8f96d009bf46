// Stand-in for Minecraft 1.8.9's EntityPlayer (not the game's code): inventory, capabilities and the stack in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public ItemStack field_71074_e;
    public int field_71072_f;

    public EntityPlayer(World world) {
        super(world);
    }

    public void func_71008_a(ItemStack stack, int duration) {
        field_71074_e = stack;
        field_71072_f = duration;
    }

    public void func_71029_a(StatBase stat) {
    }
}
