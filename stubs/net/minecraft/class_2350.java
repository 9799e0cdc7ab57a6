// Stand-in for the game's Direction, its horizontal ones: NORTH, SOUTH, WEST, EAST.
package net.minecraft;

public enum class_2350 {
    field_11043, field_11035, field_11039, field_11034;

    static class_2350 valueOf(int ordinal) {
        return values()[ordinal];
    }
}
