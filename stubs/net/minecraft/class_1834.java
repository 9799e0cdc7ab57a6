// Stand-in for the game's ToolMaterials: field_8923 is IRON.
package net.minecraft;

public enum class_1834 {
    field_8923
}
