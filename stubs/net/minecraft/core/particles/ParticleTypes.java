// Stand-in for Minecraft's class.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * Plain strings here, unlike Minecraft's particle type objects.
     */
    public static final String f_123748_ = "happy_villager", f_123787_ = "falling_obsidian_tear";
}
