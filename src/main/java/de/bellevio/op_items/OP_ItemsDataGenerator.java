/*
 * Data generation entry point: it creates a single pack and attaches five providers for block
 * tags, item tags, block loot tables, models and recipes. Each provider is passed as a constructor
 * reference so the pack builds it, and what each one writes is decided by that provider class.
 */
package de.bellevio.op_items;

import de.bellevio.op_items.datagen.ModBlockTagProvider;
import de.bellevio.op_items.datagen.ModItemTagProvider;
import de.bellevio.op_items.datagen.ModLootTableProvider;
import de.bellevio.op_items.datagen.ModModelProvider;
import de.bellevio.op_items.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OP_ItemsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
