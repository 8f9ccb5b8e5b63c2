// Stand-in for Minecraft 1.20.1's LootFunction (class_117): only what OP Items calls.
package net.minecraft;

public interface class_117 {
}
