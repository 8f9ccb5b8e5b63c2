// Stand-in for Minecraft 1.20.1's SoundEvent (class_3414): a sound the renderer would play; nothing plays here.
package net.minecraft;

public final class class_3414 {
}
