// Stand-in for Minecraft 1.20.1's Models (class_4943): only the item models OP Items uses.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("item/generated"));
    public static final class_4942 field_22939 = new class_4942(new class_2960("item/handheld"));
}
