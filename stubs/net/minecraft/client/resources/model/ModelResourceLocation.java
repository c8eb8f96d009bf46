// Stand-in for Minecraft 1.8.9's ModelResourceLocation (not the game's code): "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    public final String domain;
    public final String path;
    public final String variant;

    public ModelResourceLocation(String location, String variant) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.path = location.substring(colon + 1);
        this.variant = variant.toLowerCase();
    }

    public String toString() {
        return domain + ":" + path + "#" + variant;
    }
}
