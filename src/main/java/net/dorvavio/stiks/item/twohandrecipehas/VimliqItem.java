/*
 * Item subclass of class_1812 that hands caller-supplied settings straight to its superclass
 * unchanged.
 */
package net.dorvavio.stiks.item.twohandrecipehas;

import net.minecraft.class_1792;
import net.minecraft.class_1812;

public class VimliqItem extends class_1812 {
    public VimliqItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
