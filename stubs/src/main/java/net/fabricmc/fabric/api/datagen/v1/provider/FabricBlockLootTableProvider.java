// Stand-in for Fabric API's FabricBlockLootTableProvider: only what OP Items calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;
import standin.LootJson;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /** Writes each block's table as a block loot table: no bonus rolls, and its own random sequence. */
    @Override
    public void method_10319() {
        method_10379();
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            String path = id.method_12836() + "/loot_tables/blocks/" + id.method_12832();
            JsonObject json = LootJson.write(table);
            json.getAsJsonArray("pools").forEach(pool -> pool.getAsJsonObject().addProperty("bonus_rolls", 0.0f));
            json.addProperty("type", "minecraft:block");
            json.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
            output.write("data/" + path + ".json", json);
        });
    }
}
