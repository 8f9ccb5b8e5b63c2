// Stand-in for Minecraft 1.20.1's RecipeCategory (class_7800): only what OP Items calls.
package net.minecraft;

/** Each category with the crafting book category that a crafting recipe of it is filed under. */
public enum class_7800 {
    field_40634("building"),
    field_40635("misc"),
    field_40636("redstone"),
    field_40637("misc"),
    field_40638("equipment"),
    field_40639("equipment"),
    field_40640("misc"),
    field_40641("misc"),
    field_40642("misc");

    final String crafting;

    class_7800(String crafting) {
        this.crafting = crafting;
    }
}
