// Stand-in for Minecraft 1.20.1's Rarity (class_1814): only what OP Items calls.
package net.minecraft;

public enum class_1814 {
    field_8906("common"),
    field_8904("epic");

    private final String name;

    class_1814(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
