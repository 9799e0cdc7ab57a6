/*
 * Builds one class_5321 key in registry class_7924.field_41246 from an identifier made from a
 * single I_2.I string.
 */
package net.dorvavio.stiks.structure;

import I.I_2;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class STStructureKeys {
    public static final class_5321 STRUCTURE_KEY = of(I_2.I(558));

    /**
     * Each call makes a new key from the given path.
     */
    private static class_5321 of(String path) {
        return class_5321.method_29179(class_7924.field_41246, new class_2960(path));
    }
}
