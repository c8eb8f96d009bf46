// Stand-in for Minecraft 1.8.9's StatList (not the game's code): the use statistics by item id.
package net.minecraft.stats;

public class StatList {
    public static StatBase[] field_75929_E = new StatBase[32000];
}
