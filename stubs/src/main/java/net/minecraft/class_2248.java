// Stand-in for Minecraft 1.20.1's Block (class_2248): only what OP Items calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_2251 settings) {
        super(settings);
    }

    /** The block's item, set when its block item is made. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
