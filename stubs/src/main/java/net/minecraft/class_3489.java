// Stand-in for Minecraft 1.20.1's ItemTags (class_3489): only the tag OP Items names.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_41890 = new class_6862<>(new class_2960("trimmable_armor"));
}
