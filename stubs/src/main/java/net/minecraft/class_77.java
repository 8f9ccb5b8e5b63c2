// Stand-in for Minecraft 1.20.1's ItemEntry (class_77): only what OP Items calls.
package net.minecraft;

public final class class_77 implements class_79 {
    public final class_1792 field_987;

    private class_77(class_1792 item) {
        this.field_987 = item;
    }

    public static class_79.class_80 method_411(class_1935 item) {
        return () -> new class_77(item.method_8389());
    }
}
