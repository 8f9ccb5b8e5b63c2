// Stand-in for Minecraft 1.20.1's Item (class_1792): only what OP Items calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1814 field_8009;
    private final boolean fireproof;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.field_8009 = settings.rarity;
        this.fireproof = settings.fireproof;
        this.food = settings.food;
    }

    public class_4174 method_19264() {
        return food;
    }

    public boolean method_24358() {
        return fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Item settings; Fabric's FabricItemSettings sets them. */
    public static class class_1793 {
        protected class_1814 rarity = class_1814.field_8906;
        protected boolean fireproof;
        protected class_4174 food;
    }
}
