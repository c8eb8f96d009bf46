// Stand-in for Minecraft 1.8.9's Item with Forge's hooks (not the game's code): an item type and its defaults.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> ITEMS = new ArrayList<>();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    protected static Random field_77697_d = new Random();

    public CreativeTabs field_77701_a;

    public Item() {
        ITEMS.add(this);
    }

    /** The item form of any block, made on first use. */
    public static Item func_150898_a(Block block) {
        // Makes and caches a new item for any block, so it never gives null, unlike Minecraft,
        // which gives null for a block with no registered item.
        return BLOCK_ITEMS.computeIfAbsent(block, key -> new Item());
    }

    public static int func_150891_b(Item item) {
        // Gives the index in creation order, not Minecraft's registered id.
        return ITEMS.indexOf(item);
    }

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        return this;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        return stack;
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    public boolean onEntityItemUpdate(EntityItem entityItem) {
        return false;
    }

    public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
        return true;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ToolMaterial {
    }
}
