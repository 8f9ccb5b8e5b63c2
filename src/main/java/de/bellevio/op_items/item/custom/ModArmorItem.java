/*
 * Armor item that hands its material, armor type and settings straight to class_1738 and adds no
 * behavior of its own.
 */
package de.bellevio.op_items.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
