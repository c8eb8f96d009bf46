// Stand-in for Minecraft 1.8.9's ItemSpade (not the game's code): a tool of a material.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
    }
}
