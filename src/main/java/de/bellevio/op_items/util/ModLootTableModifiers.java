/*
 * Adds extra item pools to a fixed set of minecraft-namespace chest and entity loot tables, and
 * rebuilds one archaeology table, through the two Fabric loot-table events. modifyLootTables
 * registers one MODIFY listener and one REPLACE listener. The MODIFY listener compares each loaded
 * table's id with the constants below and appends pools to that table's builder. The REPLACE
 * listener rebuilds only the table named by SUSPICIOUS_SAND_ID and returns null for every other
 * id. Nothing takes effect until modifyLootTables is called, and each call registers both
 * listeners again, so it belongs in one-time mod setup.
 */
package de.bellevio.op_items.util;

import de.bellevio.op_items.item.ModFoodItems;
import de.bellevio.op_items.item.ModFuelItems;
import de.bellevio.op_items.item.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;

/**
 * Has no instance state; the static final ids are read-only, and the static modifyLootTables is
 * the only entry point.
 */
public class ModLootTableModifiers {

    /**
     * The six chest ids declared from here through PILLAGER_OUTPOST_ID get the same four
     * ModFoodItems pools in the MODIFY listener. Each one is matched with equals against the id
     * the event passes in, so its namespace and path strings decide which table is touched.
     */
    private static final class_2960 JUNGLE_TEMPLE_ID =
            new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 BASTION_TREASURE_ID =
            new class_2960("minecraft", "chests/bastion_treasure");
    private static final class_2960 DESERT_PYRAMID_ID =
            new class_2960("minecraft", "chests/desert_pyramid");
    private static final class_2960 WOODLAND_MANSION_ID =
            new class_2960("minecraft", "chests/woodland_mansion");
    private static final class_2960 SHIPWRECK_TREASURE_ID =
            new class_2960("minecraft", "chests/shipwreck_treasure");
    private static final class_2960 STRONGHOLD_LIBRARY_ID =
            new class_2960("minecraft", "chests/stronghold_library");
    private static final class_2960 PILLAGER_OUTPOST_ID =
            new class_2960("minecraft", "chests/pillager_outpost");
    /**
     * An entity table that gets two pools, RAW_WACHTER from ModItems and WACHTER_COAL from
     * ModFuelItems.
     */
    private static final class_2960 WARDEN_ID =
            new class_2960("minecraft", "entities/warden");

    /**
     * Its path is archaeology/desert_pyramid, and it is the only id the REPLACE listener rebuilds;
     * the MODIFY listener never checks it.
     */
    private static final class_2960 SUSPICIOUS_SAND_ID =
            new class_2960("minecraft", "archaeology/desert_pyramid");
    /**
     * WITHER_ID, CREEPER_ID, ZOMBIE_ID and ENDER_DRAGON_ID each get a single coal pool from
     * ModFuelItems in the MODIFY listener.
     */
    private static final class_2960 WITHER_ID =
            new class_2960("minecraft", "entities/wither");
    private static final class_2960 CREEPER_ID =
            new class_2960("minecraft", "entities/creeper");
    private static final class_2960 ZOMBIE_ID =
            new class_2960("minecraft", "entities/zombie");
    private static final class_2960 ENDER_DRAGON_ID =
            new class_2960("minecraft", "entities/ender_dragon");



    /**
     * Registers both listeners and returns at once; the lambdas run later, once per loot table,
     * whenever the game loads its tables.
     */
    public static void modifyLootTables() {
        // The branches are separate ifs rather than else-ifs, but every constant has its own path,
        // so a given id enters one branch at most. An id that matches none leaves tableBuilder
        // untouched. Pools are only appended through tableBuilder.pool, so the pools a table
        // already had stay in it.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // This block is repeated line for line in the PILLAGER_OUTPOST, WOODLAND_MANSION,
            // SHIPWRECK_TREASURE, DESERT_PYRAMID and BASTION_TREASURE blocks. Each copy stands
            // alone, so changing a value here leaves the other five as they were.
            if (JUNGLE_TEMPLE_ID.equals(id)) {
                // Every pool builder in this file follows one chain: method_352 with
                // class_44.method_32448(1.0f), method_356 with class_219.method_932 and a float,
                // method_351 with one item wrapped by class_77.method_411, and apply with
                // class_141.method_621 over a class_5662.method_32462 pair. Only the float, the
                // item and the pair change from pool to pool; here they are 0.2, FULL_FOOD_APPLE
                // and 1.0 to 10.0.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModFoodItems.FULL_FOOD_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                // Same chain with the float 0.001 and the fixed pair 1.0, 1.0, for OP_OP_OP_APPLE.
                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.001f))
                        .method_351(class_77.method_411(ModFoodItems.OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                // The float 0.5 with 1.0 to 10.0, for KILL_APPLE. This pool appears in all six
                // chest blocks and again, on its own, in the stronghold library block.
                class_55.class_56 poolBuilder3 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFoodItems.KILL_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                // The smallest float in the file, 0.0005, half the 0.001 of the OP_OP_OP_APPLE
                // pool, with the pair 1.0, 1.0, for FAKE_OP_OP_OP_APPLE.
                class_55.class_56 poolBuilder4 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.0005f))
                        .method_351(class_77.method_411(ModFoodItems.FAKE_OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                // tableBuilder.pool receives the result of method_355 on each builder. They are
                // appended as poolBuilder4 first, then poolBuilder, poolBuilder2 and poolBuilder3,
                // so their order in the table differs from the order they are declared in. A
                // builder left out of these calls adds nothing to the table.
                tableBuilder.pool(poolBuilder4.method_355());
                tableBuilder.pool(poolBuilder.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
                tableBuilder.pool(poolBuilder3.method_355());
            }

            // Copy of the jungle temple block, with the same four items, floats, pairs and append
            // order.
            if (PILLAGER_OUTPOST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModFoodItems.FULL_FOOD_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.001f))
                        .method_351(class_77.method_411(ModFoodItems.OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                class_55.class_56 poolBuilder3 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFoodItems.KILL_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder4 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.0005f))
                        .method_351(class_77.method_411(ModFoodItems.FAKE_OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder4.method_355());
                tableBuilder.pool(poolBuilder.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
                tableBuilder.pool(poolBuilder3.method_355());
            }

            // Same four pools and append order as the jungle temple block.
            if (WOODLAND_MANSION_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModFoodItems.FULL_FOOD_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.001f))
                        .method_351(class_77.method_411(ModFoodItems.OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                class_55.class_56 poolBuilder3 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFoodItems.KILL_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder4 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.0005f))
                        .method_351(class_77.method_411(ModFoodItems.FAKE_OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder4.method_355());
                tableBuilder.pool(poolBuilder.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
                tableBuilder.pool(poolBuilder3.method_355());
            }

            // Same four pools and append order as the jungle temple block; the shipwreck treasure
            // table gets nothing else from this listener.
            if (SHIPWRECK_TREASURE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModFoodItems.FULL_FOOD_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.001f))
                        .method_351(class_77.method_411(ModFoodItems.OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                class_55.class_56 poolBuilder3 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFoodItems.KILL_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder4 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.0005f))
                        .method_351(class_77.method_411(ModFoodItems.FAKE_OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder4.method_355());
                tableBuilder.pool(poolBuilder.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
                tableBuilder.pool(poolBuilder3.method_355());
            }

            // Same four pools and append order as the jungle temple block. This is the desert
            // pyramid chest table, which is a different id from the archaeology table handled in
            // REPLACE.
            if (DESERT_PYRAMID_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModFoodItems.FULL_FOOD_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.001f))
                        .method_351(class_77.method_411(ModFoodItems.OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                class_55.class_56 poolBuilder3 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFoodItems.KILL_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder4 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.0005f))
                        .method_351(class_77.method_411(ModFoodItems.FAKE_OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder4.method_355());
                tableBuilder.pool(poolBuilder.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
                tableBuilder.pool(poolBuilder3.method_355());
            }

            // Last of the six identical chest blocks, with the same four pools and append order.
            if (BASTION_TREASURE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModFoodItems.FULL_FOOD_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.001f))
                        .method_351(class_77.method_411(ModFoodItems.OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                class_55.class_56 poolBuilder3 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFoodItems.KILL_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                class_55.class_56 poolBuilder4 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.0005f))
                        .method_351(class_77.method_411(ModFoodItems.FAKE_OP_OP_OP_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder4.method_355());
                tableBuilder.pool(poolBuilder.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
                tableBuilder.pool(poolBuilder3.method_355());
            }

            // Gets one pool only: KILL_APPLE with the same 0.5 and 1.0 to 10.0 as the chest
            // blocks, and none of the FULL_FOOD_APPLE or OP apple pools.
            if (STRONGHOLD_LIBRARY_ID.equals(id)) {
                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFoodItems.KILL_APPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 10.0F)).method_515());

                tableBuilder.pool(poolBuilder2.method_355());
            }

            // Two pools, appended in this order: RAW_WACHTER first, then WACHTER_COAL.
            if (WARDEN_ID.equals(id)) {
                // RAW_WACHTER with 1f and the fixed pair 1.0, 1.0. 1f is the largest float passed
                // to method_932 in this file, and only the WITHER and ENDER_DRAGON pools share it.
                class_55.class_56 poolBuilder1 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.RAW_WACHTER))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                // WACHTER_COAL with 0.02 and the pair 1.0 to 2.0, next to the 1f of the pool
                // above.
                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.02f))
                        .method_351(class_77.method_411(ModFuelItems.WACHTER_COAL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());

                tableBuilder.pool(poolBuilder1.method_355());
                tableBuilder.pool(poolBuilder2.method_355());
            }

            // One CREEPER_COAL pool with 0.2 and the pair 1.0 to 2.0.
            if (CREEPER_ID.equals(id)) {
                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModFuelItems.CREEPER_COAL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());

                tableBuilder.pool(poolBuilder2.method_355());
            }

            // ZOMBIE_COAL with 0.5 and 1.0 to 4.0, the widest pair among the coal pools; the
            // others use 1.0 to 2.0 or 1.0, 1.0.
            if (ZOMBIE_ID.equals(id)) {
                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModFuelItems.ZOMBIE_COAL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)).method_515());

                tableBuilder.pool(poolBuilder2.method_355());
            }

            // WITHER_COAL with 1f and the fixed pair 1.0, 1.0; apart from the item, this is the
            // same as the ender dragon block below.
            if (WITHER_ID.equals(id)) {
                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModFuelItems.WITHER_COAL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder2.method_355());
            }

            // ENDER_DRAGON_COAL with the same 1f and 1.0, 1.0 as the wither block.
            if (ENDER_DRAGON_ID.equals(id)) {
                class_55.class_56 poolBuilder2 = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModFuelItems.ENDER_DRAGON_COAL))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder2.method_355());
            }
        });

        // Fabric reads a null return as keeping the loaded table, and a non-null return as the
        // table to use in its place. This listener returns a table only for SUSPICIOUS_SAND_ID.
        LootTableEvents.REPLACE.register((resourceManager, lootManager, id, original, source) -> {
            // Precondition: original.field_943 needs at least one element, because index 0 is read
            // without a check. Only that element's field_953 entries are carried over. They are
            // copied into an ArrayList because the list from Arrays.asList has a fixed size, and
            // add on it would throw UnsupportedOperationException. The returned table holds one
            // new pool made of those entries plus KILL_APPLE; no other element of field_943
            // reaches it. With three original entries, for example, the new pool holds four.
            if (SUSPICIOUS_SAND_ID.equals(id)) {
                // Bestehende Einträge des Suspicious-Sand-Pools auslesen
                List<class_79> entries = new ArrayList<>(Arrays.asList(original.field_943[0].field_953));

                // Kill Apple als zusätzlichen Eintrag anhängen
                entries.add(class_77.method_411(ModFoodItems.KILL_APPLE).method_419());

                // Diesen Pool neu bauen
                class_55.class_56 pool = class_55.method_347().with(entries);

                // Komplett neue LootTable zurückgeben
                return class_52.method_324()
                        .method_336(pool)
                        .method_338();
            }

            return null; // Alle anderen Loot Tables unverändert lassen
        });


    }
}
