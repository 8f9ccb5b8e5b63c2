/*
 * Sets the mod up once at start-up: item groups are registered first, then the food, plain item,
 * block and fuel registries, then the fuel setup step, and finally the loot table changes. MOD_ID
 * names the shared logger.
 */
package de.bellevio.op_items;

import de.bellevio.op_items.block.ModBlocks;
import de.bellevio.op_items.item.ModFoodItems;
import de.bellevio.op_items.item.ModFuelItems;
import de.bellevio.op_items.item.ModItems;
import de.bellevio.op_items.item.ModitemGroups;
import de.bellevio.op_items.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OP_Items implements ModInitializer {
	public static final String MOD_ID = "op_items";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
	public void onInitialize() {

        ModitemGroups.registerItemGroups();

        ModFoodItems.registerModFooditems();
        ModItems.registerModitems();
        ModBlocks.registerModBlocks();
        ModFuelItems.registerFuelItem();

        ModFuelItems.FuelInitialize();

        ModLootTableModifiers.modifyLootTables();

	}
}
