// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294): only the effects OP Items names.
package net.minecraft;

public final class class_1294 {
    /**
     * Unlike Minecraft, which registers each effect in its status effect registry, this stub only
     * builds them.
     */
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5920 = new class_1291("wither");
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5911 = new class_1291("weakness");
    public static final class_1291 field_5902 = new class_1291("levitation");
    public static final class_1291 field_5919 = new class_1291("blindness");
    public static final class_1291 field_5921 = new class_1291("instant_damage");
    public static final class_1291 field_5922 = new class_1291("saturation");
}
