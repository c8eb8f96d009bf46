// Stand-in for Minecraft 1.8.9's Enchantment (not the game's code): the enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_180309_e = new Enchantment();
}
