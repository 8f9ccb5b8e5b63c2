// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417): only the sound OP Items names.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_21866 = new class_3414();
}
