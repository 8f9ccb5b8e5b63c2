// Stand-in for Minecraft 1.20.1's ToolItem (class_1831): only what OP Items calls.
package net.minecraft;

/**
 * A tool keeps its material and the attack numbers its constructor got; the damage shown in game is
 * the tool's own plus the material's.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;
    public final float damage;
    public final float speed;

    protected class_1831(class_1832 material, float damage, float speed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.damage = damage + material.method_8028();
        this.speed = speed;
    }

    public class_1832 method_8022() {
        return material;
    }
}
