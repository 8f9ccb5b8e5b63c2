/*
 * Generates block state and item model data. The block pass covers only WACHTER_BLOCK. The item
 * pass sorts items by the class_4943 field each is paired with: the four apples, the two wachter
 * materials and the five coals use field_22938, and the five tools use field_22939. The four armor
 * pieces go through method_48523 instead.
 */
package de.bellevio.op_items.datagen;

import de.bellevio.op_items.block.ModBlocks;
import de.bellevio.op_items.item.ModFoodItems;
import de.bellevio.op_items.item.ModFuelItems;
import de.bellevio.op_items.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only WACHTER_BLOCK is passed, so any other block needs its own call here.
        blockStateModelGenerator.method_25641(ModBlocks.WACHTER_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item needs its own line, so an item added to ModFoodItems, ModItems or ModFuelItems
        // gets no model from this method until it is listed.
        itemModelGenerator.method_25733(ModFoodItems.OP_OP_OP_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModFoodItems.FAKE_OP_OP_OP_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModFoodItems.KILL_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModFoodItems.FULL_FOOD_APPLE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.WACHTER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_WACHTER, class_4943.field_22938);

        itemModelGenerator.method_25733(ModFuelItems.CREEPER_COAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModFuelItems.ZOMBIE_COAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModFuelItems.WITHER_COAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModFuelItems.WACHTER_COAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModFuelItems.ENDER_DRAGON_COAL, class_4943.field_22938);




        itemModelGenerator.method_25733(ModItems.WACHTER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.WACHTER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.WACHTER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.WACHTER_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.WACHTER_SHOVEL, class_4943.field_22939);

        // Each cast to class_1738 throws ClassCastException at generation time if that ModItems
        // field holds an item of another type.
        itemModelGenerator.method_48523((class_1738) ModItems.WACHTER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.WACHTER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.WACHTER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.WACHTER_BOOTS);


    }
}
