// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder (class_2447): only what OP Items calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        inputs.put(key, item);
        return this;
    }

    /** The unlock advancement is not written, so its criteria are not kept. */
    public class_2447 method_10429(String name, class_1935 conditions) {
        return this;
    }

    /**
     * Nothing is checked in this stub; Minecraft's builder throws IllegalStateException when a
     * recipe has no unlock criteria or its pattern and keys disagree.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.crafting);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(symbol.toString(), class_2446.ingredient(item)));
        json.add("key", key);
        json.add("pattern", pattern);
        json.add("result", class_2446.result(output, count));
        json.addProperty("show_notification", true);
        exporter.accept(new class_2444.Written(id, json));
    }
}
