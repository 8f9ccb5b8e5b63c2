// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (class_2444): only what OP Items calls.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();

    /** A recipe already written out as JSON under its id. */
    record Written(class_2960 method_10417, JsonObject method_17799) implements class_2444 {
    }
}
