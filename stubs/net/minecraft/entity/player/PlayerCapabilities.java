// Stand-in for Minecraft 1.8.9's PlayerCapabilities (not the game's code): the creative flag.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
