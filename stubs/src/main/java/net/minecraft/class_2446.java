// Stand-in for Minecraft 1.20.1's RecipeProvider (class_2446): only what OP Items calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    /**
     * In both cooking methods the category argument is ignored in this stub; Minecraft uses it for
     * the folder of the recipe's unlock advancement, which this stub never writes.
     */
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    /** One cooking recipe for each input, filed as "<output>_from_<kind>_<input>". */
    private static void offerCooking(Consumer<class_2444> exporter, String kind, List<class_1935> inputs,
            class_1935 output, float experience, int cookingTime, String group) {
        class_1792 result = output.method_8389();
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:" + kind);
            json.addProperty("category", kind.equals("smelting") && result.method_19264() != null ? "food"
                    : result instanceof class_1747 ? "blocks" : "misc");
            json.addProperty("cookingtime", cookingTime);
            json.addProperty("experience", experience);
            json.addProperty("group", group);
            json.add("ingredient", ingredient(input));
            json.addProperty("result", id(result).toString());
            exporter.accept(new class_2444.Written(
                    new class_2960(method_36450(result) + "_from_" + kind + "_" + method_36450(input)), json));
        }
    }

    /** Nine base items make the compact item, and the compact item gives the nine back. */
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", reverseCategory.crafting);
        JsonArray ingredients = new JsonArray();
        ingredients.add(ingredient(compactItem));
        json.add("ingredients", ingredients);
        json.add("result", result(baseItem.method_8389(), 9));
        // This shapeless recipe goes out with no unlock criterion in this stub, whereas Minecraft
        // adds one for having the compact item.
        exporter.accept(new class_2444.Written(new class_2960(method_36450(baseItem)), json));

        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /** What the unlock criterion would watch for: the item itself. */
    public static class_1935 method_10426(class_1935 item) {
        return item;
    }

    public static String method_36450(class_1935 item) {
        return id(item.method_8389()).method_12832();
    }

    private static class_2960 id(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", id(item.method_8389()).toString());
        return json;
    }

    static JsonObject result(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        if (count > 1) {
            json.addProperty("count", count);
        }
        json.addProperty("item", id(item).toString());
        return json;
    }
}
