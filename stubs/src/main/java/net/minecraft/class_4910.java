// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910): only what OP Items calls.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public final class class_4910 {
    private final BiConsumer<String, JsonObject> writer;

    /** The writer takes a path under the output folder and the JSON to write there. */
    public class_4910(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    /** One texture on all six faces: the blockstate, the block model and the block item's model. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String assets = "assets/" + id.method_12836() + "/";
        String model = id.method_12836() + ":block/" + id.method_12832();

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockstate = new JsonObject();
        blockstate.add("variants", variants);
        writer.accept(assets + "blockstates/" + id.method_12832() + ".json", blockstate);

        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject blockModel = new JsonObject();
        blockModel.addProperty("parent", "minecraft:block/cube_all");
        blockModel.add("textures", textures);
        writer.accept(assets + "models/block/" + id.method_12832() + ".json", blockModel);

        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", model);
        class_2960 itemId = class_7923.field_41178.method_10221(block.method_8389());
        writer.accept("assets/" + itemId.method_12836() + "/models/item/" + itemId.method_12832() + ".json", itemModel);
    }
}
