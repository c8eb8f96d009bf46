// Stand-in for Minecraft 1.8.9's ItemSword (not the game's code): a tool of a material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
    }
}
