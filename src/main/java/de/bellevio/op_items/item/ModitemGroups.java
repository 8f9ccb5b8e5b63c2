/*
 * Registers a single item group under MOD_ID:"op" in class_7923.field_44687. The group is built
 * with FabricItemGroup.builder() from a title made from the string "OP Items", an icon supplier
 * and an entries callback that lists the mod's items. Both the icon and the entries are lambdas,
 * so the item constants they name are read when those lambdas are invoked, not while this class
 * initializes. registerItemGroups only logs; calling it loads the class and performs the
 * registration.
 */
package de.bellevio.op_items.item;

import de.bellevio.op_items.OP_Items;
import de.bellevio.op_items.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModitemGroups {

    public static final class_1761 OP_ITEMS = class_2378.method_10230(class_7923.field_44687,
            new class_2960(OP_Items.MOD_ID, "op"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("OP Items"))
                    .method_47320(() -> new class_1799(ModFoodItems.OP_OP_OP_APPLE)).method_47317((displayContext, entries) -> {
                // Entries are added in a fixed order: the four foods, the two wachter materials,
                // the block, armor from helmet to boots, the tools, then the coals. A new item
                // appears in this group only if it is added here.
                entries.method_45421(ModFoodItems.OP_OP_OP_APPLE);
                entries.method_45421(ModFoodItems.FAKE_OP_OP_OP_APPLE);
                entries.method_45421(ModFoodItems.KILL_APPLE);
                entries.method_45421(ModFoodItems.FULL_FOOD_APPLE);

                entries.method_45421(ModItems.WACHTER);
                entries.method_45421(ModItems.RAW_WACHTER);

                // ModBlocks.WACHTER_BLOCK is passed to the same method as the items.
                entries.method_45421(ModBlocks.WACHTER_BLOCK);

                entries.method_45421(ModItems.WACHTER_HELMET);
                entries.method_45421(ModItems.WACHTER_CHESTPLATE);
                entries.method_45421(ModItems.WACHTER_LEGGINGS);
                entries.method_45421(ModItems.WACHTER_BOOTS);

                entries.method_45421(ModItems.WACHTER_SWORD);
                entries.method_45421(ModItems.WACHTER_AXE);
                entries.method_45421(ModItems.WACHTER_PICKAXE);
                entries.method_45421(ModItems.WACHTER_SHOVEL);
                entries.method_45421(ModItems.WACHTER_HOE);

                // The coal order differs from ModFuelItems's declaration order: ZOMBIE_COAL comes
                // second here, right after CREEPER_COAL.
                entries.method_45421(ModFuelItems.CREEPER_COAL);
                entries.method_45421(ModFuelItems.ZOMBIE_COAL);
                entries.method_45421(ModFuelItems.WACHTER_COAL);
                entries.method_45421(ModFuelItems.WITHER_COAL);
                entries.method_45421(ModFuelItems.ENDER_DRAGON_COAL);

            }).method_47324());

    public static void registerItemGroups() {
        OP_Items.LOGGER.info("Registering Item Groups for op_items");
    }
}
