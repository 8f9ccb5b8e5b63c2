// Stand-in for Minecraft 1.20.1's TagKey (class_6862): only what OP Items calls.
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
