/*
 * Builds three static food settings with a chained builder. Each one starts from new
 * class_4174.class_4175(), sets two numbers through method_19238 and method_19237, adds class_1293
 * entries through method_19239 and ends with method_19242. ModFoodItems passes these constants to
 * FabricItemSettings.food, and KILL_APPLE serves two of its items.
 */
package de.bellevio.op_items.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Adds four class_1293 entries, each with the same 2000 and 1.0f arguments. method_19240 is
     * called before method_19242 here and in KILL_APPLE, but not in FULL_FOOD_APPLE.
     */
    public static final class_4174 OP_OP_OP_APPLE = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5898, 2000, 50), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 2000, 5), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 2000, 10), 1.0f)
            .method_19239(new class_1293(class_1294.field_5910, 2000, 10), 1.0f)
            .method_19240().method_19242();

    /**
     * Seven entries. Four of them take 255 as their last constructor argument, where the other
     * three take 2.
     */
    public static final class_4174 KILL_APPLE = new class_4174.class_4175().method_19238(1).method_19237(0.f)
            .method_19239(new class_1293(class_1294.field_5920, 2000, 2), 1.0f)
            .method_19239(new class_1293(class_1294.field_5899, 2000, 2), 1.0f)
            .method_19239(new class_1293(class_1294.field_5903, 2000, 255), 1.0f)
            .method_19239(new class_1293(class_1294.field_5911, 2000, 255), 1.0f)
            .method_19239(new class_1293(class_1294.field_5902, 2000, 255), 1.0f)
            .method_19239(new class_1293(class_1294.field_5919, 2000, 255), 1.0f)
            .method_19239(new class_1293(class_1294.field_5921, 2000, 2), 1.0f)
            .method_19240().method_19242();

    /**
     * Uses the largest values given to method_19238 and method_19237 in this class (20 and 20.f),
     * and a single entry with 200 where the others use 2000.
     */
    public static final class_4174 FULL_FOOD_APPLE = new class_4174.class_4175().method_19238(20).method_19237(20.f)
            .method_19239(new class_1293(class_1294.field_5922, 200, 10), 1.0f)
            .method_19242();
}
