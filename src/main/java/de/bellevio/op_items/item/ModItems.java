/*
 * Registers the wachter materials, five tools and four armor pieces during static initialization
 * and exposes them as public constants. Every tool uses ModToolMaterial.WACHTER and every armor
 * piece uses ModArmorMaterials.WACHTER. All of them carry rarity class_1814.field_8904 and
 * fireproof. registerModitems only logs, so its use is to load the class and run these
 * registrations in declaration order, with WACHTER first.
 */
package de.bellevio.op_items.item;

import de.bellevio.op_items.OP_Items;
import de.bellevio.op_items.item.custom.ModArmorItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * WACHTER is registered first. ModToolMaterial's repair ingredient refers to it through a
     * supplier, so it is read only when the ingredient is requested.
     */
    public static final class_1792 WACHTER = registerItem("wachter",
            new class_1792(new FabricItemSettings().fireproof().rarity(class_1814.field_8904)));
    public static final class_1792 RAW_WACHTER = registerItem("raw_wachter",
            new class_1792(new FabricItemSettings().fireproof().rarity(class_1814.field_8904)));
    /**
     * This is the first reference to ModToolMaterial in this class. The int and float arguments
     * differ per tool: 10 and 0.1F here, 100 and 0.2f for the axe, 50 and 1.F for the sword, 10
     * and 0.0 for shovel and hoe.
     */
    public static final class_1792 WACHTER_PICKAXE = registerItem("wachter_pickaxe",
            new class_1810(ModToolMaterial.WACHTER, 10, 0.1F,
                    new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 WACHTER_AXE = registerItem("wachter_axe",
            new class_1743(ModToolMaterial.WACHTER, 100, 0.2f,
                    new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 WACHTER_SHOVEL = registerItem("wachter_shovel",
            new class_1821(ModToolMaterial.WACHTER, 10, 0.0F,
                    new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 WACHTER_SWORD = registerItem("wachter_sword",
            new class_1829(ModToolMaterial.WACHTER, 50, 1.F,
                    new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 WACHTER_HOE = registerItem("wachter_hoe",
            new class_1794(ModToolMaterial.WACHTER, 10, 0.0f,
                    new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    /**
     * The helmet is the only armor piece built from ModArmorItem. Chestplate, leggings and boots
     * use class_1738 directly, each with its own class_1738.class_8051 constant.
     */
    public static final class_1792 WACHTER_HELMET = registerItem("wachter_helmet",
            new ModArmorItem(ModArmorMaterials.WACHTER,
                    class_1738.class_8051.field_41934, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 WACHTER_CHESTPLATE = registerItem("wachter_chestplate",
            new class_1738(ModArmorMaterials.WACHTER,
                    class_1738.class_8051.field_41935, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 WACHTER_LEGGINGS = registerItem("wachter_leggings",
            new class_1738(ModArmorMaterials.WACHTER,
                    class_1738.class_8051.field_41936, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));
    public static final class_1792 WACHTER_BOOTS = registerItem("wachter_boots",
            new class_1738(ModArmorMaterials.WACHTER,
                    class_1738.class_8051.field_41937, new FabricItemSettings().rarity(class_1814.field_8904).fireproof()));

    /**
     * ModFoodItems and ModFuelItems use an identical helper with the same registry and namespace,
     * so item names must stay distinct across all three classes.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OP_Items.MOD_ID, name), item);
    }

    /**
     * Only logs; the registration happens when this call first loads the class.
     */
    public static void registerModitems() {
        OP_Items.LOGGER.info("Registering Mod Items for op_items");
    }
}
