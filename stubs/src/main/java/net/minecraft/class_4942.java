// Stand-in for Minecraft 1.20.1's Model (class_4942): only what OP Items calls.
package net.minecraft;

/** A model template, known by the parent model that it points to. */
public final class class_4942 {
    final class_2960 parent;

    class_4942(class_2960 parent) {
        this.parent = parent;
    }
}
