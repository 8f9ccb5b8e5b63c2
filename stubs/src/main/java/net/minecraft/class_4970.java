// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): only what OP Items calls.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Block settings: how hard the block is to break, how it resists explosions, and whether only the right tool drops it. */
    public static final class class_2251 {
        public final float hardness;
        public final float resistance;
        public final boolean toolRequired;

        class_2251(float hardness, float resistance, boolean toolRequired) {
            this.hardness = hardness;
            this.resistance = resistance;
            this.toolRequired = toolRequired;
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness, block.settings.resistance, block.settings.toolRequired);
        }
    }
}
