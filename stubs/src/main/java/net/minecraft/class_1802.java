// Stand-in for Minecraft 1.20.1's Items (class_1802): only the items OP Items names, under their real ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8635 = register("poisonous_potato");
    public static final class_1792 field_8397 = register("gold_nugget");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
