/*
 * Supplies the tool material shared by every wachter tool. It is an enum with one constant,
 * WACHTER, whose constructor stores six values that the overridden methods return unchanged. Only
 * the repair ingredient is held as a Supplier, and it is evaluated on every method_8023 call.
 */
package de.bellevio.op_items.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments in constructor order: miningLevel 5, itemDurability 20000, miningSpeed 100f,
     * attackDamage 10.f, enchantability 1000, then the repair supplier.
     */
    WACHTER(5, 20000, 100f, 10.f, 1000,
            () -> class_1856.method_8091(ModItems.WACHTER));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a Supplier so that ModItems.WACHTER is read when method_8023 runs, not while this
     * enum and ModItems may still be initializing each other.
     */
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage,
            int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Calls the supplier each time, so nothing is cached here and every call goes back to
        // ModItems.WACHTER.
        return this.repairIngredient.get();
    }

}
