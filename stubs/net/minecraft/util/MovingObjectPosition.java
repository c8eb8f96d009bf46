// Stand-in for Minecraft 1.8.9's MovingObjectPosition (not the game's code): what a ray hit; unused here.
package net.minecraft.util;

public class MovingObjectPosition {
}
