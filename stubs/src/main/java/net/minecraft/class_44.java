// Stand-in for Minecraft 1.20.1's ConstantLootNumberProvider (class_44): only what OP Items calls.
package net.minecraft;

public final class class_44 implements class_5658 {
    public final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
