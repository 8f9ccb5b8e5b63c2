/*
 * Runs data generation once into a fresh temporary folder and reads back some of the files it
 * writes: four recipes, the block's loot table, three item models and two tags. Launcher.start
 * runs before Launcher.datagen. Each file is parsed with Gson and checked either field by field or
 * as one compact string. Gson keeps keys in the order they appear in the file, so the whole-string
 * checks also pin down key order and how numbers are printed.
 */
package de.bellevio.op_items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenerationTest {
    @TempDir
    Path dir;

    @Test
    void datagenWritesRecipesModelsLootTableAndTags() throws Exception {
        Launcher.start();
        Launcher.datagen(dir);

        JsonObject apple = read("data/op_items/recipes/op_op_op_apple.json");
        // Eight gold blocks (S) surround one apple (C) in the middle of the 3x3 grid.
        assertEquals("[\"SSS\",\"SCS\",\"SSS\"]", apple.get("pattern").toString());
        assertEquals("{\"C\":{\"item\":\"minecraft:apple\"},\"S\":{\"item\":\"minecraft:gold_block\"}}", apple.get("key").toString());
        assertEquals("{\"item\":\"op_items:op_op_op_apple\"}", apple.get("result").toString());

        JsonObject smelting = read("data/op_items/recipes/wachter_from_smelting_raw_wachter.json");
        assertEquals("minecraft:smelting", smelting.get("type").getAsString());
        // Cooking time is in ticks, so 400 is twenty seconds.
        assertEquals(400, smelting.get("cookingtime").getAsInt());
        assertEquals(10.0f, smelting.get("experience").getAsFloat());
        assertEquals("op_items:raw_wachter", smelting.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("op_items:wachter", smelting.get("result").getAsString());

        assertEquals("{\"count\":9,\"item\":\"op_items:wachter\"}", read("data/op_items/recipes/wachter.json").get("result").toString());
        JsonObject block = read("data/op_items/recipes/wachter_block.json");
        // Nine wachter (#) filling the whole 3x3 grid craft the block.
        assertEquals("[\"###\",\"###\",\"###\"]", block.get("pattern").toString());
        assertEquals("{\"#\":{\"item\":\"op_items:wachter\"}}", block.get("key").toString());

        // The expected text fixes the key order: type first, then pools, then random_sequence, and
        // inside the pool bonus_rolls, conditions, entries, rolls. The survives_explosion
        // condition sits on the pool, not on the entry.
        assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"bonus_rolls\":0.0,\"conditions\":[{\"condition\":"
                + "\"minecraft:survives_explosion\"}],\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"op_items:wachter_block\"}],"
                + "\"rolls\":1.0}],\"random_sequence\":\"op_items:blocks/wachter_block\"}",
                read("data/op_items/loot_tables/blocks/wachter_block.json").toString());

        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"op_items:item/raw_wachter\"}}",
                read("assets/op_items/models/item/raw_wachter.json").toString());
        // The sword's model uses item/handheld, while the other two items use item/generated.
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"op_items:item/wachter_sword\"}}",
                read("assets/op_items/models/item/wachter_sword.json").toString());
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"op_items:item/wachter_boots\"}}",
                read("assets/op_items/models/item/wachter_boots.json").toString());

        // Each tag file holds only a values array of namespaced ids, in the order they were added.
        assertEquals("{\"values\":[\"op_items:wachter_block\"]}", read("data/minecraft/tags/blocks/mineable/pickaxe.json").toString());
        assertEquals("{\"values\":[\"op_items:wachter_helmet\",\"op_items:wachter_chestplate\",\"op_items:wachter_leggings\","
                + "\"op_items:wachter_boots\"]}", read("data/minecraft/tags/items/trimmable_armor.json").toString());
    }

    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }
}
