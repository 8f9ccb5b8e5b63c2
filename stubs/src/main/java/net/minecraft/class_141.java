// Stand-in for Minecraft 1.20.1's SetCountLootFunction (class_141): only what OP Items calls.
package net.minecraft;

public final class class_141 extends class_120 {
    public final class_5658 count;
    /** Whether the count is added to the stack's count instead of replacing it. */
    public final boolean add;

    public class_141(class_5658 count, boolean add) {
        this.count = count;
        this.add = add;
    }

    public static class_120.class_121 method_621(class_5658 count) {
        return () -> new class_141(count, false);
    }
}
