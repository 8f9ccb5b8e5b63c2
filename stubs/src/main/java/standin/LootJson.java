// Part of the launcher stand-in: reads and writes loot tables in the game's JSON, for the node kinds that OP Items uses.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import net.minecraft.class_117;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_201;
import net.minecraft.class_219;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;

/**
 * Known kinds: constant and uniform numbers, item entries, random_chance and survives_explosion
 * conditions, set_count functions. Any other kind is refused by name.
 */
public final class LootJson {
    public static JsonObject write(class_52 table) {
        JsonArray pools = new JsonArray();
        for (class_55 pool : table.field_943) {
            JsonObject json = new JsonObject();
            json.add("rolls", number(pool.field_957));
            JsonArray entries = new JsonArray();
            for (class_79 entry : pool.field_953) {
                JsonObject item = node("type", "item");
                // Every entry is cast to an item entry, so any other entry kind throws a
                // ClassCastException here, whereas the game writes each entry under its own type.
                item.addProperty("name", class_7923.field_41178.method_10221(((class_77) entry).field_987).toString());
                entries.add(item);
            }
            json.add("entries", entries);
            JsonArray conditions = new JsonArray();
            for (class_5341 condition : pool.field_954) {
                if (condition instanceof class_219 chance) {
                    JsonObject node = node("condition", "random_chance");
                    node.addProperty("chance", chance.field_1296);
                    conditions.add(node);
                } else {
                    // Any condition that is not a random chance is written as survives_explosion,
                    // whereas the game writes each condition under its own type.
                    conditions.add(node("condition", "survives_explosion"));
                }
            }
            if (!conditions.isEmpty()) {
                json.add("conditions", conditions);
            }
            JsonArray functions = new JsonArray();
            for (class_117 function : pool.field_956) {
                // Every function is cast to set_count, so any other function kind throws here
                // rather than being written under its own type as the game does.
                class_141 setCount = (class_141) function;
                JsonObject node = node("function", "set_count");
                node.add("count", number(setCount.count));
                node.addProperty("add", setCount.add);
                functions.add(node);
            }
            if (!functions.isEmpty()) {
                json.add("functions", functions);
            }
            pools.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("pools", pools);
        return json;
    }

    /** An item that the stand-in registry lacks is the game's: it is added under the id the table names. */
    public static class_52 read(JsonObject json) {
        class_52.class_53 table = class_52.method_324();
        for (JsonElement element : array(json, "pools")) {
            JsonObject pool = element.getAsJsonObject();
            class_55.class_56 builder = class_55.method_347().method_352(number(pool.get("rolls")));
            for (JsonElement entry : array(pool, "entries")) {
                kind(entry, "type", "item");
                class_2960 id = new class_2960(entry.getAsJsonObject().get("name").getAsString());
                class_1792 item = class_7923.field_41178.method_10223(id);
                builder.method_351(class_77.method_411(item != null ? item
                        : class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()))));
            }
            for (JsonElement condition : array(pool, "conditions")) {
                builder.method_356(kind(condition, "condition", "random_chance", "survives_explosion").equals("random_chance")
                        ? class_219.method_932(condition.getAsJsonObject().get("chance").getAsFloat())
                        : class_201.method_871());
            }
            for (JsonElement function : array(pool, "functions")) {
                kind(function, "function", "set_count");
                JsonObject node = function.getAsJsonObject();
                builder.apply(new class_141(number(node.get("count")), node.has("add") && node.get("add").getAsBoolean()));
            }
            table.method_336(builder);
        }
        return table.method_338();
    }

    private static JsonElement number(class_5658 number) {
        if (number instanceof class_5662 uniform) {
            JsonObject json = node("type", "uniform");
            json.addProperty("min", uniform.min);
            json.addProperty("max", uniform.max);
            return json;
        }
        return new JsonPrimitive(((class_44) number).value);
    }

    private static class_5658 number(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return class_44.method_32448(json.getAsFloat());
        }
        kind(json, "type", "uniform");
        return class_5662.method_32462(json.getAsJsonObject().get("min").getAsFloat(), json.getAsJsonObject().get("max").getAsFloat());
    }

    private static JsonObject node(String key, String kind) {
        JsonObject json = new JsonObject();
        json.addProperty(key, "minecraft:" + kind);
        return json;
    }

    /** The node's kind without its namespace, if it is one of the known ones. */
    private static String kind(JsonElement json, String key, String... known) {
        String kind = new class_2960(json.getAsJsonObject().get(key).getAsString()).method_12832();
        for (String k : known) {
            if (k.equals(kind)) {
                return kind;
            }
        }
        throw new IllegalArgumentException("Unsupported loot " + key + ": " + kind);
    }

    private static JsonArray array(JsonObject json, String key) {
        return json.has(key) ? json.getAsJsonArray(key) : new JsonArray();
    }
}
