/*
 * Supplies block loot table data at generation time; its only rule, in method_10379, passes
 * WACHTER_BLOCK to method_46025.
 */
package de.bellevio.op_items.datagen;

import de.bellevio.op_items.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.WACHTER_BLOCK);
    }
}
