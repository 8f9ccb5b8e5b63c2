// Stand-in for Minecraft 1.20.1's ConditionalLootFunction (class_120): only what OP Items calls.
package net.minecraft;

public abstract class class_120 implements class_117 {
    @FunctionalInterface
    public interface class_121 {
        class_117 method_515();
    }
}
