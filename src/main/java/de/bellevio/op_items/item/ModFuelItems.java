/*
 * Registers five plain items meant as furnace fuel and gives them burn times through the Fabric
 * FuelRegistry. The items are registered during class initialization, and FuelInitialize then adds
 * their burn times. Because FuelInitialize reads the static fields, calling it also forces that
 * registration to happen first.
 */
package de.bellevio.op_items.item;

import de.bellevio.op_items.OP_Items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModFuelItems {

    public static final class_1792 CREEPER_COAL = registerItem("creeper_coal", new class_1792(new FabricItemSettings()));
    public static final class_1792 WACHTER_COAL = registerItem("wachter_coal", new class_1792(new FabricItemSettings()));
    public static final class_1792 WITHER_COAL = registerItem("wither_coal", new class_1792(new FabricItemSettings()));
    public static final class_1792 ENDER_DRAGON_COAL = registerItem("ender_dragon_coal", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZOMBIE_COAL = registerItem("zombie_coal", new class_1792(new FabricItemSettings()));

    // burn times in ticks, as multiples of one vanilla item smelt (200 ticks)
    public static void FuelInitialize() {
        // 200*11 gives 2200 ticks. The largest value, ENDER_DRAGON_COAL at 200*10000, is
        // 2,000,000, well inside int range.
        FuelRegistry.INSTANCE.add(CREEPER_COAL, 200*11);
        FuelRegistry.INSTANCE.add(WACHTER_COAL, 200*7500);
        FuelRegistry.INSTANCE.add(WITHER_COAL, 200*5000);
        FuelRegistry.INSTANCE.add(ENDER_DRAGON_COAL, 200*10000);
        FuelRegistry.INSTANCE.add(ZOMBIE_COAL, 200*8);
    }

    /**
     * Same helper as in the other item classes: it builds the MOD_ID-namespaced id and registers
     * into class_7923.field_41178.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OP_Items.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it loads the class, which registers the five items.
     */
    public static void registerFuelItem() {
        OP_Items.LOGGER.info("Registering Mod Fuel Items for op_items");
    }
}
