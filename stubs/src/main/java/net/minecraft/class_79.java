// Stand-in for Minecraft 1.20.1's LootPoolEntry (class_79): only what OP Items calls.
package net.minecraft;

public interface class_79 {
    @FunctionalInterface
    interface class_80 {
        class_79 method_419();
    }
}
