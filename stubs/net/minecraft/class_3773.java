// Stand-in for the game's StructurePieceType; its Simple form (class_6615) loads a piece from an NBT compound.
package net.minecraft;

public interface class_3773 {
    interface class_6615 extends class_3773 {
        class_3418 load(class_2487 nbt);
    }
}
