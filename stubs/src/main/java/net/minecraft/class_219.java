// Stand-in for Minecraft 1.20.1's RandomChanceLootCondition (class_219): only what OP Items calls.
package net.minecraft;

public final class class_219 implements class_5341 {
    public final float field_1296;

    private class_219(float chance) {
        this.field_1296 = chance;
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }
}
