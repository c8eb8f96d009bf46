// Stand-in for Minecraft 1.8.9's EntityArrow (not the game's code): an arrow leaving its shooter, no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }
}
