// Stand-in for Minecraft 1.20.1's SurvivesExplosionLootCondition (class_201): the condition that block loot tables carry.
package net.minecraft;

public final class class_201 implements class_5341 {
    public static class_5341.class_210 method_871() {
        return class_201::new;
    }
}
