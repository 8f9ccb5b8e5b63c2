// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291): only what OP Items calls.
package net.minecraft;

/** An effect known by its id, which is all that the launcher shows of it. */
public final class class_1291 {
    private final class_2960 id;

    class_1291(String path) {
        this.id = new class_2960("minecraft", path);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
