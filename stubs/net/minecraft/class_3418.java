// Stand-in for the game's ShiftableStructurePiece: its type, place and size.
package net.minecraft;

public class class_3418 {
    public final class_3773 type;
    public final class_2338 pos;
    public final int width;
    public final int height;
    public final int depth;
    public final class_2350 orientation;

    public class_3418(class_3773 type, int x, int y, int z, int width, int height, int depth, class_2350 orientation) {
        this.type = type;
        // Unlike the game's piece, no bounding box is built from these, and the orientation does
        // not turn anything.
        this.pos = new class_2338(x, y, z);
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.orientation = orientation;
    }

    public class_3418(class_3773 type, class_2487 nbt) {
        this(type, nbt.get("X"), nbt.get("Y"), nbt.get("Z"), nbt.get("Width"), nbt.get("Height"), nbt.get("Depth"), class_2350.valueOf(nbt.getOrDefault("O", 0)));
    }

    public static class_2350 method_35457(class_5819 random) {
        return class_2350.valueOf(random.nextInt(4));
    }
}
