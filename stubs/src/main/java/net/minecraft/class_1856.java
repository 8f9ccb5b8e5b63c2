// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): only what OP Items calls.
package net.minecraft;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The items that match; the launcher shows them by id. */
public final class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    @Override
    public String toString() {
        return Arrays.stream(items).map(item -> String.valueOf(class_7923.field_41178.method_10221(item.method_8389())))
                .collect(Collectors.joining(", "));
    }
}
