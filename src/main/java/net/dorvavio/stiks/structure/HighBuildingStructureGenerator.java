/*
 * Structure piece of type HIGH_BUILDING_PIECE. One constructor passes x, a fixed 64, z, fixed
 * sizes 7, 7, 9 and method_35457(random); the other builds from NBT.
 */
package net.dorvavio.stiks.structure;

import net.minecraft.class_2487;
import net.minecraft.class_3418;
import net.minecraft.class_5819;

public class HighBuildingStructureGenerator extends class_3418 {
    public HighBuildingStructureGenerator(class_5819 random, int x, int z) {
        super(STStructurePieces.HIGH_BUILDING_PIECE, x, 64, z, 7, 7, 9, method_35457(random));
    }

    public HighBuildingStructureGenerator(class_2487 nbt) {
        super(STStructurePieces.HIGH_BUILDING_PIECE, nbt);
    }
}
