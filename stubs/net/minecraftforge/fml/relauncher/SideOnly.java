// Stand-in for FML 1.8.9's @SideOnly (not Forge's code): marks client-only members; nothing strips them here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
