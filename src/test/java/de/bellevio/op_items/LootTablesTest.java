/*
 * Writes four minecraft-namespaced loot tables into a temporary data folder, loads them through
 * Launcher.loadLootTables, and compares each result, serialized by LootJson, as an exact string.
 * Every table holds OWN, a single stick pool, so the expected strings show what loading changed.
 * jungle_temple and warden keep OWN and gain pools after it, desert_pyramid comes back as one
 * pool, and skeleton stays as written.
 */
package de.bellevio.op_items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;
import standin.LootJson;

class LootTablesTest {
    /**
     * Keys follow the order LootJson writes them, rolls then entries, because the comparisons are
     * exact strings.
     */
    private static final String OWN = "{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"minecraft:stick\"}]}";

    @TempDir
    Path dir;

    @Test
    void loadingAddsThePoolsAndRebuildsSuspiciousSand() throws Exception {
        write("chests/jungle_temple", OWN);
        write("entities/warden", OWN);
        write("entities/skeleton", OWN);
        write("archaeology/desert_pyramid", "{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"minecraft:apple\"},"
                + "{\"type\":\"minecraft:item\",\"name\":\"minecraft:gold_nugget\"}]}," + OWN);

        Launcher.start();
        Map<class_2960, class_52> tables = Launcher.loadLootTables(dir);

        assertEquals(table(OWN, pool("fake_op_op_op_apple", "5.0E-4", 1, 1), pool("full_food_apple", "0.2", 1, 10),
                pool("op_op_op_apple", "0.001", 1, 1), pool("kill_apple", "0.5", 1, 10)), json(tables, "chests/jungle_temple"));
        assertEquals(table(OWN, pool("raw_wachter", "1.0", 1, 1), pool("wachter_coal", "0.02", 1, 2)),
                json(tables, "entities/warden"));
        // desert_pyramid was written with two pools. The expected table has only the first one,
        // with kill_apple added as a third entry, and no OWN pool.
        assertEquals(table("{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"minecraft:apple\"},"
                + "{\"type\":\"minecraft:item\",\"name\":\"minecraft:gold_nugget\"},"
                + "{\"type\":\"minecraft:item\",\"name\":\"op_items:kill_apple\"}]}"), json(tables, "archaeology/desert_pyramid"));
        assertEquals(table(OWN), json(tables, "entities/skeleton"));
    }

    private void write(String path, String pools) throws Exception {
        Path file = dir.resolve("data/minecraft/loot_tables/" + path + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, table(pools));
    }

    private static String json(Map<class_2960, class_52> tables, String path) {
        return LootJson.write(tables.get(new class_2960("minecraft", path))).toString();
    }

    private static String table(String... pools) {
        return "{\"pools\":[" + String.join(",", pools) + "]}";
    }

    /**
     * Builds one pool as LootJson writes it, with a random_chance condition and a uniform
     * set_count. The chance is passed as text because it must match how Java prints the number:
     * 0.0005 prints as 5.0E-4, while 0.001 stays 0.001. Min and max get .0 appended, so 1 becomes
     * 1.0.
     */
    private static String pool(String item, String chance, int min, int max) {
        return "{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"op_items:" + item + "\"}],"
                + "\"conditions\":[{\"condition\":\"minecraft:random_chance\",\"chance\":" + chance + "}],"
                + "\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":"
                + min + ".0,\"max\":" + max + ".0},\"add\":false}]}";
    }
}
