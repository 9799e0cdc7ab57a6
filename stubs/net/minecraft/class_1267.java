// Stand-in for the game's Difficulty: field_5802 is NORMAL.
package net.minecraft;

public enum class_1267 {
    field_5802
}
