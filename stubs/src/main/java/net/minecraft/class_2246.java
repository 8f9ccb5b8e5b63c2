// Stand-in for Minecraft 1.20.1's Blocks (class_2246): only the blocks OP Items names, under their real ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10205 = register("gold_block", 3.0f, 6.0f);
    public static final class_2248 field_10540 = register("obsidian", 50.0f, 1200.0f);
    public static final class_2248 field_10085 = register("iron_block", 5.0f, 6.0f);

    /** Registers the block and its block item; all three blocks need a pickaxe to drop. */
    private static class_2248 register(String path, float hardness, float resistance) {
        class_2248 block = new class_2248(new class_4970.class_2251(hardness, resistance, true));
        class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(path), block);
    }
}
