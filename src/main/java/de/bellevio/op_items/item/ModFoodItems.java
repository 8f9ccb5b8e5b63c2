/*
 * Creates and registers four food items when the class initializes, each pairing
 * FabricItemSettings with a food setting from ModFoodComponents, and keeps the registered objects
 * in public constants. registerModFooditems only logs, but calling it loads this class, which runs
 * every registration in declaration order.
 */
package de.bellevio.op_items.item;

import de.bellevio.op_items.OP_Items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModFoodItems {

    /**
     * Only this food item is marked fireproof; all four share rarity class_1814.field_8904.
     */
    public static final class_1792 OP_OP_OP_APPLE = registerItem("op_op_op_apple",
            new class_1792(new FabricItemSettings().fireproof().rarity(class_1814.field_8904).food(ModFoodComponents.OP_OP_OP_APPLE)));

    public static final class_1792 KILL_APPLE = registerItem("kill_apple",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8904).food(ModFoodComponents.KILL_APPLE)));

    // the fake apple shares the kill apple's effects
    public static final class_1792 FAKE_OP_OP_OP_APPLE = registerItem("fake_op_op_op_apple",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8904).food(ModFoodComponents.KILL_APPLE)));

    public static final class_1792 FULL_FOOD_APPLE = registerItem("full_food_apple",
            new class_1792(new FabricItemSettings().rarity(class_1814.field_8904).food(ModFoodComponents.FULL_FOOD_APPLE)));

    /**
     * Registers item in class_7923.field_41178 under an id made from OP_Items.MOD_ID and name, for
     * example "kill_apple", and returns the result so that each constant holds the registered
     * object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OP_Items.MOD_ID, name), item);
    }

    public static void registerModFooditems() {
        OP_Items.LOGGER.info("Registering Mod Food Items for op_items");
    }

}
