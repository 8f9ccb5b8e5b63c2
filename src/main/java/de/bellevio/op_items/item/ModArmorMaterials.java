package de.bellevio.op_items.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * There is a single material, WACHTER. Durability and protection hold one number per armor type,
 * in the order helmet, chestplate, leggings, boots; every getter returns its constructor argument.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * As in ModToolMaterial, the repair ingredient is a supplier, so ModItems.WACHTER is read only
     * when method_7695 runs, not while ModItems is still building the armor.
     */
    WACHTER("wachter", new int[] { 11000, 16000, 15000, 13000 }, new int[] { 30, 80, 60, 30 }, 1000,
            class_3417.field_21866, 30f, 1f, () -> class_1856.method_8091(ModItems.WACHTER));

    private final String name;
    private final int[] durability;
    private final int[] protection;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    private ModArmorMaterials(String name, int[] durability, int[] protection, int enchantability,
            class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durability = durability;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return this.durability[type.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
