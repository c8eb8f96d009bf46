// Stand-in for Minecraft 1.8.9's ItemFood (not the game's code): food; eating is not modelled.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
    }
}
