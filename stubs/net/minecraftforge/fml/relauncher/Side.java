// Stand-in for FML 1.8.9's Side (not Forge's code).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
