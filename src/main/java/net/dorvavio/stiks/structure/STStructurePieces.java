/*
 * Registers a factory from HighBuildingStructureGenerator::new into class_7923.field_41146 under
 * I_2.I(243) when this class initializes, and keeps the result as HIGH_BUILDING_PIECE.
 */
package net.dorvavio.stiks.structure;

import I.I_2;

import net.minecraft.class_2378;
import net.minecraft.class_3773;
import net.minecraft.class_7923;

public class STStructurePieces {
    public static final class_3773 HIGH_BUILDING_PIECE = register(HighBuildingStructureGenerator::new, I_2.I(243));

    private static class_3773 register(class_3773.class_6615 factory, String path) {
        return class_2378.method_10226(class_7923.field_41146, path, factory);
    }
}
