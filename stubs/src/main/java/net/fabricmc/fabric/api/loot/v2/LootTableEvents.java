// Stand-in for Fabric API's LootTableEvents: only what OP Items and the launcher call.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

/**
 * The game's resource and loot managers are not stood in for: listeners get them as plain objects
 * (the launcher hands in null), and OP Items reads neither.
 */
public final class LootTableEvents {
    /** The first listener that answers a table replaces the loaded one. */
    public static final Event<Replace> REPLACE = new Event<>(listeners -> (resourceManager, lootManager, id, original, source) -> {
        for (Replace listener : listeners) {
            class_52 table = listener.replaceLootTable(resourceManager, lootManager, id, original, source);
            if (table != null) {
                return table;
            }
        }
        return null;
    });

    public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) -> {
        for (Modify listener : listeners) {
            listener.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source);
        }
    });

    public interface Replace {
        class_52 replaceLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52 original,
                LootTableSource source);
    }

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder,
                LootTableSource source);
    }
}
