// Stand-in for Minecraft 1.8.9's ItemPickaxe (not the game's code): a tool of a material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
    }
}
