// Stand-in for Minecraft 1.8.9's PotionEffect (not the game's code): a potion id and amplifier; the duration is not kept.
package net.minecraft.potion;

public class PotionEffect {
    private final int id;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.id = id;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return id;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
