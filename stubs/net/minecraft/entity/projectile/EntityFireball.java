// Stand-in for Minecraft 1.8.9's EntityFireball (not the game's code): a fireball with its acceleration, no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity {
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world);
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        field_70232_b = accelX;
        field_70233_c = accelY;
        field_70230_d = accelZ;
    }
}
