/*
 * Runs the mod's main entrypoint once, then checks what it put into the global registries. It
 * checks the order of the op_items:op item group, the set of items in the op_items namespace, the
 * wachter block, and five fuel burn times.
 */
package de.bellevio.op_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.bellevio.op_items.item.ModFuelItems;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartupTest {
    @Test
    void mainEntrypointRegistersItemsBlockGroupAndFuels() {
        new OP_Items().onInitialize();

        List<String> groupEntries = List.of("op_op_op_apple", "fake_op_op_op_apple", "kill_apple", "full_food_apple",
                "wachter", "raw_wachter", "wachter_block", "wachter_helmet", "wachter_chestplate", "wachter_leggings",
                "wachter_boots", "wachter_sword", "wachter_axe", "wachter_pickaxe", "wachter_shovel", "wachter_hoe",
                "creeper_coal", "zombie_coal", "wachter_coal", "wither_coal", "ender_dragon_coal");
        // The group must list these 21 ids in exactly this order, each read off its stack's item.
        assertEquals(groupEntries, class_7923.field_44687.method_10223(new class_2960("op_items", "op")).method_47313()
                .stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());

        List<String> items = StreamSupport.stream(class_7923.field_41178.spliterator(), false)
                .map(class_7923.field_41178::method_10221).filter(id -> id.method_12836().equals("op_items"))
                .map(class_2960::method_12832).toList();
        // Together with the set comparison below, this means the namespace holds exactly the
        // group's 21 ids and nothing more.
        assertEquals(21, items.size());
        assertEquals(Set.copyOf(groupEntries), Set.copyOf(items));
        // wachter_block is both an item, counted above, and a block.
        assertNotNull(class_7923.field_41175.method_10223(new class_2960("op_items", "wachter_block")));

        // Burn times are in ticks. zombie_coal's 1600 equals vanilla coal, and ender_dragon_coal's
        // 2,000,000 is 1250 times that.
        assertEquals(2200, FuelRegistry.INSTANCE.get(ModFuelItems.CREEPER_COAL));
        assertEquals(1500000, FuelRegistry.INSTANCE.get(ModFuelItems.WACHTER_COAL));
        assertEquals(1000000, FuelRegistry.INSTANCE.get(ModFuelItems.WITHER_COAL));
        assertEquals(2000000, FuelRegistry.INSTANCE.get(ModFuelItems.ENDER_DRAGON_COAL));
        assertEquals(1600, FuelRegistry.INSTANCE.get(ModFuelItems.ZOMBIE_COAL));
    }
}
