/*
 * Toggles a shell of forcefield blocks around the holder, keeping its state in the stack's tag
 * under "inUse" and "location". A use while "inUse" is false runs startShield, which records the
 * centre, places the shell and breaks what lies inside. While the shield is up, a later use, a
 * player drop or an update of the stack as an item entity runs endShield, which reads the centre
 * back, clears both keys and removes only forcefield blocks. Each hook first creates the tag if
 * needed and defaults "inUse" to false.
 */
package me.welsavel.MyItems;

import me.welsavel.MyBlocks.RainblowForcefieldBlock;
import me.welsavel.MyCode;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("deprecation")
public class RainblowForcefieldItem extends Item {

    private final String name = "rainblowForcefieldItem";

    public RainblowForcefieldItem() {
        GameRegistry.registerItem(this, name);
        func_77655_b("rainblow_"+name);

        func_77637_a(CreativeTabs.field_78026_f);
        func_77625_d(1);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
        // The cast assumes the holder of a selected item is an EntityPlayer, so any other entity
        // throws ClassCastException; the duration of 2 keeps the effect alive only while calls
        // with isSelected true continue.
        if(isSelected){
            EntityPlayer player = (EntityPlayer) entityIn;
            player.func_70690_d(new PotionEffect(8, 2, 4, false, false));
        }
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        if(!worldIn.field_72995_K) {
            if(!stack.func_77942_o()){
                stack.func_77982_d(new NBTTagCompound());
            }
            if(!stack.func_77978_p().func_74764_b("inUse")){
                stack.func_77978_p().func_74757_a("inUse", false);
            }
            // With "inUse" true but no "location", neither branch runs and the use does nothing.
            if(!stack.func_77978_p().func_74767_n("inUse")){
                startShield(playerIn, stack);
            }else if(stack.func_77978_p().func_74764_b("location")){
                endShield(playerIn, stack);
            }
        }
        return stack;
    }

    @Override
    public boolean onEntityItemUpdate(EntityItem entityItem) {
        if(entityItem.field_70170_p.field_72995_K) return false;
        ItemStack stack = entityItem.func_92059_d();
        if(!stack.func_77942_o()){
            stack.func_77982_d(new NBTTagCompound());
        }
        if(!stack.func_77978_p().func_74764_b("inUse")){
            stack.func_77978_p().func_74757_a("inUse", false);
        }

        // A shield still up when its stack lies in the world as an item entity is taken down using
        // that entity's world.
        if(stack.func_77978_p().func_74767_n("inUse") && stack.func_77978_p().func_74764_b("location")) {
            endShield(entityItem, stack);
        }
        return false;
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
        if(player.field_70170_p.field_72995_K) return true;
        if(!stack.func_77942_o()){
            stack.func_77982_d(new NBTTagCompound());
        }
        if(!stack.func_77978_p().func_74764_b("inUse")){
            stack.func_77978_p().func_74757_a("inUse", false);
        }
        if(stack.func_77978_p().func_74767_n("inUse") && stack.func_77978_p().func_74764_b("location")) {
            endShield(player, stack);
        }
        return true;
    }

    // Builds a shell around the player and clears the space inside it
    private void startShield(EntityPlayer playerIn, ItemStack shield){
        World world = playerIn.field_70170_p;
        BlockPos center = playerIn.func_180425_c();
        if(!shield.func_77942_o()){
            shield.func_77982_d(new NBTTagCompound());
        }
        // The tag is set before any block changes, so the next use takes the endShield branch.
        shield.func_77978_p().func_74757_a("inUse", true);
        shield.func_77978_p().func_74772_a("location", center.func_177986_g());

        // Each pass fixes one offset at -2 or +2 and runs the other two over -1..1, and the three
        // calls rotate which offset gets the ±2. This gives the central 3x3 of each face of a
        // 5x5x5 cube: 6 × 9 = 54 positions, with no edges or corners.
        for(int x = -1; x <= 1; x++){
            for(int z = -1; z <= 1; z++){
                for(int y = -2; y <= 2; y+=4){
                    placeBlock(world, center.func_177981_b(y).func_177965_g(x).func_177964_d(z));
                    placeBlock(world, center.func_177981_b(x).func_177965_g(y).func_177964_d(z));
                    placeBlock(world, center.func_177981_b(z).func_177965_g(x).func_177964_d(y));
                }
            }
        }

        // The 27 positions of the inner 3x3x3, centre included, go to func_175655_b with true once
        // the shell is set.
        for(int x = -1; x <= 1; x++){
            for(int z = -1; z <= 1; z++){
                for(int y = -1; y <= 1; y++){
                    popBlock(world, center.func_177981_b(y).func_177965_g(x).func_177964_d(z));
                }
            }
        }
    }

    private void popBlock(World world, BlockPos pos){
            world.func_175655_b(pos, true);
    }

    private void endShield(Entity entityIn, ItemStack shield){
        World world = entityIn.field_70170_p;
        // Rebuilds the centre from the stored long, so the shell is found even after the entity
        // has moved.
        BlockPos center = BlockPos.func_177969_a(shield.func_77978_p().func_74763_f("location"));
        // Both keys are cleared first, so a repeat call is skipped by callers that check for
        // "location".
        shield.func_77978_p().func_74757_a("inUse", false);
        shield.func_77978_p().func_82580_o("location");

        for(int x = -1; x <= 1; x++){
            for(int z = -1; z <= 1; z++){
                for(int y = -2; y <= 2; y+=4){
                    eraseBlock(world, center.func_177981_b(y).func_177965_g(x).func_177964_d(z));
                    eraseBlock(world, center.func_177981_b(x).func_177965_g(y).func_177964_d(z));
                    eraseBlock(world, center.func_177981_b(z).func_177965_g(x).func_177964_d(y));
                }
            }
        }
    }

    private void placeBlock(World world, BlockPos pos){
        Material material = world.func_180495_p(pos).func_177230_c().func_149688_o();
        // Blocks of any other material stay where they are and leave a gap in the shell.
        if (material == Material.field_151579_a || material == Material.field_151597_y || material == Material.field_151582_l || material == Material.field_151587_i) {
            world.func_175656_a(pos, MyCode.rainblowForcefieldBlock.func_176223_P());
        }
    }

    private void eraseBlock(World world, BlockPos pos){
        // Only forcefield blocks are replaced, so anything that held its place during startShield
        // is untouched.
        if(world.func_180495_p(pos).func_177230_c() instanceof RainblowForcefieldBlock){
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
    }

    public String getName(){
        return name;
    }
}
