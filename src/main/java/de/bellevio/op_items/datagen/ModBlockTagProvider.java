package de.bellevio.op_items.datagen;

import de.bellevio.op_items.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // WACHTER_BLOCK copies the iron block's settings, so it drops its loot table only when
        // mined with a pickaxe.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.WACHTER_BLOCK);
    }
}
