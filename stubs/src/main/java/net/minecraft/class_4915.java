// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): only what OP Items calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public final class class_4915 {
    private final BiConsumer<String, JsonObject> writer;

    /** The writer takes a path under the output folder and the JSON to write there. */
    public class_4915(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    /** Writes the item's model: the template as parent, the item's own texture as its layer. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent.toString());
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.method_12836() + ":item/" + id.method_12832());
        json.add("textures", textures);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", json);
    }

    /** Armor gets the generated model; its trim overrides are the renderer's business. */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
