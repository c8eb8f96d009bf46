// Stand-in for Minecraft 1.8.9's EntityLivingBase (not the game's code): potion effects, a look vector and a held stack.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final List<PotionEffect> activePotionEffects = new ArrayList<>();
    public Vec3 lookVec = new Vec3(0, 0, 1);
    public ItemStack heldItem;

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionEffects.add(effect);
    }

    public Vec3 func_70040_Z() {
        return lookVec;
    }

    public ItemStack func_70694_bm() {
        return heldItem;
    }
}
