// Stand-in for Minecraft 1.20.1's LootCondition (class_5341): only what OP Items calls.
package net.minecraft;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 {
        class_5341 method_840();
    }
}
