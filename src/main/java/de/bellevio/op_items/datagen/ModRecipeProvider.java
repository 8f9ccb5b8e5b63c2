/*
 * Generates the mod's recipe data. method_10419 sends every recipe to one exporter: two calls turn
 * RAW_WACHTER into WACHTER, one links WACHTER with WACHTER_BLOCK, and the rest are grid recipes
 * built the same way. Each grid recipe sets its output with count 1 and gives three row strings
 * whose letters are bound by method_10434. It adds one method_10429 call per bound ingredient and
 * is exported under an id made from its own result item by method_36450, so two recipes with the
 * same result would share one id.
 */
package de.bellevio.op_items.datagen;

import de.bellevio.op_items.block.ModBlocks;
import de.bellevio.op_items.item.ModFoodItems;
import de.bellevio.op_items.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Read once when the class loads. List.of rejects null, so ModItems.RAW_WACHTER must already
     * be set by then, or class initialization fails. Both smelting-style calls below take this
     * list, so an item added here gets both recipes.
     */
    private static final List<class_1935> WACHTER_SMELTABLES = List.of(
            ModItems.RAW_WACHTER);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // method_36233 and method_36234 receive the same list, category, result and "wachter"
        // group string. They differ only in their numeric pair: 10f with 400 here, and 100f with
        // 200 in the next call.
        method_36233(exporter, WACHTER_SMELTABLES, class_7800.field_40642, ModItems.WACHTER, 10f,
                400, "wachter");

        method_36234(exporter, WACHTER_SMELTABLES, class_7800.field_40642, ModItems.WACHTER, 100f,
                200, "wachter");

        method_36325(exporter, class_7800.field_40634, ModItems.WACHTER, class_7800.field_40635, ModBlocks.WACHTER_BLOCK);
        // Eight S cells surround one C cell, so a single apple takes eight class_2246.field_10205
        // and one class_1802.field_8279.
        class_2447.method_10436(class_7800.field_40640, ModFoodItems.OP_OP_OP_APPLE, 1)
                .method_10439("SSS").method_10439("SCS").method_10439("SSS")
                .method_10434('S', class_2246.field_10205).method_10434('C', class_1802.field_8279)
                .method_10429(method_32807(class_2246.field_10205), method_10426(class_2246.field_10205))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_17972(exporter, new class_2960(method_36450(ModFoodItems.OP_OP_OP_APPLE)));

        // Same ring layout as the previous recipe, but S is bound to class_1802.field_8635, so
        // eight of it plus one field_8279 give one KILL_APPLE.
        class_2447.method_10436(class_7800.field_40640, ModFoodItems.KILL_APPLE, 1)
                .method_10439("SSS").method_10439("SCS").method_10439("SSS")
                .method_10434('S', class_1802.field_8635).method_10434('C', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_8635), method_10426(class_1802.field_8635))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_17972(exporter, new class_2960(method_36450(ModFoodItems.KILL_APPLE)));

        // S fills the corners and A the edges around the centre C: four field_8635, four
        // field_8397 and one field_8279. Three bound ingredients mean three method_10429 calls.
        class_2447.method_10436(class_7800.field_40640, ModFoodItems.FAKE_OP_OP_OP_APPLE, 1)
                .method_10439("SAS").method_10439("ACA").method_10439("SAS")
                .method_10434('S', class_1802.field_8635).method_10434('C', class_1802.field_8279)
                .method_10434('A', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8635), method_10426(class_1802.field_8635))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10429(method_32807(class_1802.field_8397), method_10426(class_1802.field_8397))
                .method_17972(exporter, new class_2960(method_36450(ModFoodItems.FAKE_OP_OP_OP_APPLE)));

        // Ring layout again, with S bound to field_8397. The centre field_8279 is the C of all
        // four apple recipes, so changing that ingredient means changing each of them.
        class_2447.method_10436(class_7800.field_40640, ModFoodItems.FULL_FOOD_APPLE, 1)
                .method_10439("SSS").method_10439("SCS").method_10439("SSS")
                .method_10434('S', class_1802.field_8397).method_10434('C', class_1802.field_8279)
                .method_10429(method_32807(class_1802.field_8397), method_10426(class_1802.field_8397))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_17972(exporter, new class_2960(method_36450(ModFoodItems.FULL_FOOD_APPLE)));


        // All five tool recipes bind S to WACHTER, C to class_1802.field_8600 and A to
        // class_2246.field_10540; only the row strings differ. Here the top row S A S over two
        // centred C cells uses two WACHTER, one field_10540 and two field_8600.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_PICKAXE, 1)
                .method_10439("SAS").method_10439(" C ").method_10439(" C ")
                .method_10434('S', ModItems.WACHTER).method_10434('C', class_1802.field_8600)
                .method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_PICKAXE)));

        // Rows SA, SC and space-C need two WACHTER, one field_10540 and two field_8600.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_AXE, 1)
                .method_10439("SA").method_10439("SC").method_10439(" C")
                .method_10434('S', ModItems.WACHTER).method_10434('C', class_1802.field_8600)
                .method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_AXE)));

        // Single-column rows S, C, A use one of each ingredient, with A at the bottom.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_SHOVEL, 1)
                .method_10439("S").method_10439("C").method_10439("A")
                .method_10434('S', ModItems.WACHTER).method_10434('C', class_1802.field_8600)
                .method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_SHOVEL)));

        // Uses the same three ingredients as the shovel, but A sits in the middle row and C at the
        // bottom, which keeps the two patterns distinct.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_SWORD, 1)
                .method_10439("S").method_10439("A").method_10439("C")
                .method_10434('S', ModItems.WACHTER).method_10434('C', class_1802.field_8600)
                .method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_SWORD)));

        // Rows SA, space-C and space-C take one WACHTER, one field_10540 and two field_8600. This
        // is the axe layout with one WACHTER fewer.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_HOE, 1)
                .method_10439("SA").method_10439(" C").method_10439(" C")
                .method_10434('S', ModItems.WACHTER).method_10434('C', class_1802.field_8600)
                .method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_HOE)));

        // Armor recipes bind only S (WACHTER) and A (field_10540), so each has two method_10429
        // calls. The blank first row plus rows SAS and S S use four WACHTER and one field_10540.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_HELMET, 1)
                .method_10439("   ").method_10439("SAS").method_10439("S S")
                .method_10434('S', ModItems.WACHTER).method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_HELMET)));

        // Rows S S, SAS and SSS use seven WACHTER and one field_10540.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_CHESTPLATE, 1)
                .method_10439("S S").method_10439("SAS").method_10439("SSS")
                .method_10434('S', ModItems.WACHTER).method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_CHESTPLATE)));

        // Rows SAS, S S and S S use six WACHTER and one field_10540.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_LEGGINGS, 1)
                .method_10439("SAS").method_10439("S S").method_10439("S S")
                .method_10434('S', ModItems.WACHTER).method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_LEGGINGS)));

        // A blank top row, then A A over S S, gives two field_10540 and two WACHTER. This is the
        // only armor piece that uses more than one field_10540.
        class_2447.method_10436(class_7800.field_40638, ModItems.WACHTER_BOOTS, 1)
                .method_10439("   ").method_10439("A A").method_10439("S S")
                .method_10434('S', ModItems.WACHTER).method_10434('A', class_2246.field_10540)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10429(method_32807(ModItems.WACHTER), method_10426(ModItems.WACHTER))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WACHTER_BOOTS)));
    }
}
