/*
 * Passes a fixed category constant and the int 0xe9b8b3 to class_1291, adding nothing else.
 */
package net.dorvavio.stiks.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class IndicationEffect extends class_1291 {
    public IndicationEffect() {
        super(class_4081.field_18273, 0xe9b8b3);
    }
}
