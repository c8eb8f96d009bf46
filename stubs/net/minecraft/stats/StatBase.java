// Stand-in for Minecraft 1.8.9's StatBase (not the game's code): a statistic; counting is not modelled.
package net.minecraft.stats;

public class StatBase {
}
