/*
 * Fills one item tag, the one DataGenerationTest reads back as trimmable_armor.json, with the four
 * Wachter armor pieces from ModItems. The data generator calls method_10514 once per run. The
 * lookup argument is not read here, and the tag lists the items' ids in the order they are passed
 * to add.
 */
package de.bellevio.op_items.datagen;

import de.bellevio.op_items.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // ModModelProvider registers these four as trimmable armor.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.WACHTER_HELMET, ModItems.WACHTER_CHESTPLATE, ModItems.WACHTER_LEGGINGS, ModItems.WACHTER_BOOTS);
    }
}
