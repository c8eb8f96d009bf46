// Stand-in for Minecraft 1.8.9's ItemArmor (not the game's code): a piece of armor; wearing is not modelled.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }

    public static class ArmorMaterial {
    }
}
