// Stand-in for Minecraft 1.20.1's RegistryWrapper (class_7225): only what OP Items calls.
package net.minecraft;

public interface class_7225 {
    /** What tag providers receive; OP Items' providers read nothing from it. */
    interface class_7874 {
    }
}
