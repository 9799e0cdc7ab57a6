/*
 * Item subclass of class_1812 whose no-argument constructor always passes fresh default settings.
 */
package net.dorvavio.stiks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1812;

public class VimliqFlakes extends class_1812 {
    public VimliqFlakes() {
        super(new class_1792.class_1793());
    }
}
