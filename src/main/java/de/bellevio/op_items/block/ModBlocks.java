/*
 * Builds the mod's single block from the iron block's settings and registers it with its block
 * item when the class loads; registerModBlocks only logs, so calling it early is what loads the
 * class and runs that registration.
 */
package de.bellevio.op_items.block;

import de.bellevio.op_items.OP_Items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Blocks register when the class initializes, each with its block item under the same id in the
 * op_items namespace.
 */
public class ModBlocks {
    public static final class_2248 WACHTER_BLOCK = registerBlock("wachter_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // method_10230 hands back the block it was given, so WACHTER_BLOCK holds the registered
        // instance itself.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(OP_Items.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OP_Items.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        OP_Items.LOGGER.info("Registering Mod Blocks for op_items");
    }
}
